/*
 * Lists four movement directions and a fifth constant, STAY.
 */
package academia.tilldawn;

public enum Directions {
    UP,
    DOWN,
    RIGHT,
    LEFT,
    STAY ;
}
