/*
 * Holds no constants; instantiation from outside is blocked by the private constructor.
 */
package block.cat.surf.tiles.song;

public final class R$interpolator {
    private R$interpolator() {
    }
}
