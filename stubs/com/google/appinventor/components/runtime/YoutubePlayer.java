// Stand-in for the YouTube player extension: no video, a TextView showing the cued id and play state.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class YoutubePlayer extends AndroidViewComponent {
    String videoId = "";
    String state = "unstarted";

    public YoutubePlayer(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    void state(String state) {
        this.state = state;
        ((TextView) view).setText(videoId + " " + state);
        fire("StateChanged", state);
    }

    public void LoadVideo(String id) {
        videoId = id;
        state("cued");
    }

    public void Play() {
        state("playing");
    }

    public String GetThumbnail(String id) {
        return "https://img.youtube.com/vi/" + id + "/0.jpg";
    }
}
