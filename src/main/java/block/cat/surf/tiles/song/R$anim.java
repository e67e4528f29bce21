/*
 * Holds two int constants one apart, 2130771997 and 2130771998, ordered by name.
 */
package block.cat.surf.tiles.song;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771997;
    public static final int mbridge_reward_activity_stay = 2130771998;

    private R$anim() {
    }
}
