// Stand-in for the Keyguard Manager extension: asks Android's KeyguardManager to confirm the device credential.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class KeyguardManager extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    final int requestCode;

    public KeyguardManager(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Authenticate() {
        android.app.KeyguardManager keyguard = (android.app.KeyguardManager) form.getSystemService(Context.KEYGUARD_SERVICE);
        if (!keyguard.isKeyguardSecure()) {
            fire("OnAuthenticationRequest", true);
            return;
        }
        Intent intent = keyguard.createConfirmDeviceCredentialIntent(null, null);
        form.startActivityForResult(intent != null ? intent : new Intent("android.app.action.CONFIRM_DEVICE_CREDENTIAL"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        fire("OnAuthenticationRequest", resultCode == Activity.RESULT_OK);
    }
}
