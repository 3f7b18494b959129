/*
 * An IllegalArgumentException subtype that carries only a message.
 */
package unnamed;

public class RequirementException extends IllegalArgumentException {
    public RequirementException(String s) {
        super(s);
    }
}
