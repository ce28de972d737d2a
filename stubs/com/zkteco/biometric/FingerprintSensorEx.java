// Stand-in for the fingerprint reader's native SDK.
package com.zkteco.biometric;

public class FingerprintSensorEx {

    public static int Init() {
        return 0;
    }

    public static long OpenDevice(int index) {
        return index < Integer.getInteger("zkfinger.devices", 1) ? index + 1 : 0;
    }

}
