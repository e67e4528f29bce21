/*
 * Six int constants run consecutively from 2130968881 to 2130968886 in name order, so each value
 * is 2130968881 plus its position from zero.
 */
package block.cat.surf.tiles.song;

public final class R$attr {
    public static final int mbridge_click = 2130968881;
    public static final int mbridge_data = 2130968882;
    public static final int mbridge_effect = 2130968883;
    public static final int mbridge_effect_strategy = 2130968884;
    public static final int mbridge_report = 2130968885;
    public static final int mbridge_strategy = 2130968886;

    private R$attr() {
    }
}
