/*
 * Initialises the fingerprint SDK, opens the reader at index 0 and returns its handle as text, or
 * throws when no reader opens.
 */
package ralrevex.medsoft.zktecoclient.service;

import com.zkteco.biometric.FingerprintSensorEx;
import ralrevex.medsoft.zktecoclient.models.Response;

import org.springframework.stereotype.Service;

@Service
public class ZKServiceImpl implements ZKService {

    @Override
    public Response<String> open() {
        FingerprintSensorEx.Init();
        long handle = FingerprintSensorEx.OpenDevice(0);
        // A zero handle means no reader opened, so no handle is returned.
        if (handle == 0) {
            throw new IllegalStateException("No fingerprint reader could be opened");
        }
        return new Response<>(String.valueOf(handle), "Device opened");
    }

}
