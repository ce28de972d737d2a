package ralrevex.medsoft.zktecoclient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so the ZKService implementation must sit under
 * ralrevex.medsoft.zktecoclient to be injected.
 */
@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

}
