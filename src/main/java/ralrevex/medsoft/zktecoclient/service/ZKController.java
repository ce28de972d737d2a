/*
 * Serves GET /api/open by calling ZKService.open() and returning its result as an HTTP 200 body;
 * @CrossOrigin with defaults admits requests from any origin.
 */
package ralrevex.medsoft.zktecoclient.service;

import lombok.RequiredArgsConstructor;
import ralrevex.medsoft.zktecoclient.models.Response;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
@RequiredArgsConstructor
@CrossOrigin
public class ZKController {

    /**
     * Set through the Lombok-generated constructor, so Spring needs exactly one ZKService bean.
     */
    private final ZKService zkService;

    @GetMapping(value = "/open")
    public ResponseEntity<Response<String>> open() {
        return ResponseEntity.ok(zkService.open());
    }


}
