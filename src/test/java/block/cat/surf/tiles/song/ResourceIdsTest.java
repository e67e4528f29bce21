/*
 * Uses reflection to check the resource ID layout in the holder classes. One test requires each
 * holder's IDs, taken in field-name order, to share package 0x7f and one type and to rise by one
 * entry at a time. The other requires every styleable array to hold ascending attribute IDs whose
 * first, last and copied values match its name, then pins two lookup indexes.
 */
package block.cat.surf.tiles.song;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Only the classes listed here are checked for densely numbered IDs.
     */
    private static final Class<?>[] HOLDERS = {
        R$anim.class, R$animator.class, R$array.class, R$attr.class, R$bool.class, R$color.class,
        R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
        R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class,
        R$raw.class, R$string.class, R$style.class, R$xml.class
    };

    /** Array names give their first and last ID: attrs42From1To2, attrs1And2, attrs1, attrs1To2Duplicate. */
    private static final Pattern ARRAY_NAME =
            Pattern.compile("attrs(?:(\\d+)From)?(\\d+)(?:(To|And)(\\d+))?(Duplicate)?");

    @Test
    public void eachHolderRunsWithoutGapsInNameOrderUnderOnePackageAndType() throws Exception {
        for (Class<?> holder : HOLDERS) {
            List<Field> fields = new ArrayList<>();
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only public static final int fields count as IDs; any other member of a holder
                // is ignored.
                if (field.getType() == int.class && Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                    fields.add(field);
                }
            }
            // Case-sensitive String order fixes which field must follow which; if one field is
            // 0x7f050003, the next name must hold 0x7f050004.
            fields.sort(Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.size(); i++) {
                int id = fields.get(i).getInt(null);
                String where = holder.getSimpleName() + "." + fields.get(i).getName();
                assertEquals(where + " package", 0x7f, id >>> 24);
                if (i > 0) {
                    int previous = fields.get(i - 1).getInt(null);
                    assertEquals(where + " type", (previous >>> 16) & 0xff, (id >>> 16) & 0xff);
                    assertEquals(where + " entry", (previous & 0xffff) + 1, id & 0xffff);
                }
            }
        }
    }

    @Test
    public void styleableArraysAscendWithTheBoundsAndIndexesTheirNamesAndCommentsGive() throws Exception {
        // Each public field is cast to int[], so every public field of R$styleable must be an int
        // array.
        for (Field field : R$styleable.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // The top 16 bits are package and type, so only 0x0101 or 0x7f04 IDs pass.
                int type = ids[i] >>> 16;
                assertTrue(field.getName() + "[" + i + "] is no attr ID", type == 0x0101 || type == 0x7f04);
                assertTrue(field.getName() + "[" + i + "] out of order", i == 0 || ids[i - 1] < ids[i]);
            }
            // For attrs1To2Duplicate, group 2 is 1, group 4 is 2 and group 5 marks a copy of
            // attrs1To2. The From number in group 1 is not checked, and names that do not match
            // skip these checks.
            Matcher name = ARRAY_NAME.matcher(field.getName());
            if (name.matches()) {
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), ids[0]);
                if (name.group(4) != null) {
                    assertEquals(field.getName(), Integer.parseInt(name.group(4)), ids[ids.length - 1]);
                }
                if (name.group(5) != null) {
                    // Dropping the suffix names the array this one must equal element for element;
                    // getField throws if that array is absent.
                    String original = field.getName().substring(0, field.getName().length() - "Duplicate".length());
                    assertArrayEquals(field.getName(), (int[]) R$styleable.class.getField(original).get(null), ids);
                }
            }
        }
        // binarySearch relies on the ascending order proved above and returns a negative value if
        // the ID is absent.
        assertEquals(26, Arrays.binarySearch(R$styleable.mbridgeStyleableMain, 2130969014));
        assertEquals(4, Arrays.binarySearch(R$styleable.attrs2130968642To2130969095, 2130969014));
    }
}
