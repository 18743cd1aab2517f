/*
 * Declares a class with no members, holding no state or behaviour.
 */
package bn.com.dotroot.insuransislamtaib.typing;

public class LorleRio {
}
