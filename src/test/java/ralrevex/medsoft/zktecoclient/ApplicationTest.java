/*
 * Boots the whole application on a random port and calls /api/open over HTTP, checking the JSON
 * body on success and the status code when no reader opens.
 */
package ralrevex.medsoft.zktecoclient;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void openAnswersDataAndMessage() {
        // With the property unset the reader count defaults to 1, so OpenDevice(0) returns handle
        // 1 and data is "1".
        assertThat(rest.getForObject("/api/open", String.class))
                .isEqualTo("{\"data\":\"1\",\"message\":\"Device opened\"}");
    }

    @Test
    void openWithoutReaderAnswers500() {
        // A count of 0 makes OpenDevice(0) return 0, so open() throws and the request ends in 500.
        System.setProperty("zkfinger.devices", "0");
        try {
            assertThat(rest.getForEntity("/api/open", String.class).getStatusCode().value()).isEqualTo(500);
        } finally {
            // Cleared in finally so other tests again see one reader.
            System.clearProperty("zkfinger.devices");
        }
    }

}
