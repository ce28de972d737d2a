/*
 * Data holder that pairs a Base64 string with a message; Lombok generates accessors, both
 * constructors and a builder.
 */
package ralrevex.medsoft.zktecoclient.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EncodeModel {

    private String base64String;
    private String message;

}
