/*
 * Holds no state. The test checks that the same instance comes back as the read result.
 */
package fido2api;

public final class Fido2Options {
}
