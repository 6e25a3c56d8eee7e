// Stand-in for App Inventor's Player: an Android MediaPlayer when the source opens; the play state is kept either way.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.net.Uri;

public class Player extends AndroidNonvisibleComponent {
    MediaPlayer player;
    String source = "";
    boolean loop;
    boolean playing;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        Stop();
        source = path;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Start() {
        playing = true;
        try {
            if (player == null) {
                player = new MediaPlayer();
                player.setOnCompletionListener(p -> playing = loop);
                player.setDataSource(form, Uri.parse(source));
                player.prepare();
            }
            player.setLooping(loop);
            player.start();
        } catch (Exception e) {
            // A source that will not open is dropped silently and IsPlaying stays true, while App
            // Inventor's Player reports an error instead.
            player = null;
        }
    }

    public void Stop() {
        playing = false;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public boolean IsPlaying() {
        return playing;
    }
}
