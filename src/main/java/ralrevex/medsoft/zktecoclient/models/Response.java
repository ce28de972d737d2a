/*
 * Pairs a typed payload with a text message; Lombok generates accessors, constructors and a
 * builder.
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
public class Response<T> {

    private T data;
    private String message;

}
