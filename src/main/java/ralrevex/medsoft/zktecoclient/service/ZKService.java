/*
 * Contract behind /api/open: a single call returning a Response that wraps a String.
 */
package ralrevex.medsoft.zktecoclient.service;

import ralrevex.medsoft.zktecoclient.models.Response;

public interface ZKService {

    Response<String> open();

}
