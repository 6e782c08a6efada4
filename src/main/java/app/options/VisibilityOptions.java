/*
 * Builds one shared map from string keys to display labels when the class loads, and returns it
 * from getOptions on the single instance.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceHelper;
import ru.FoodSoul.NvuOooRichkom.R;

public final class VisibilityOptions {
    public static final VisibilityOptions instance = new VisibilityOptions();

    /**
     * This must stay below the instance field, because static fields initialize in order, so
     * instance is already set when buildOptions runs.
     */
    private static final Map options = instance.buildOptions();

    // "-1" hides, "0" shows, and "1".."99" map to themselves
    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceHelper.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceHelper.getString(R.string.general_showing))
        );

        // IntRange includes both ends, so this adds 99 keys and the map holds 101 entries.
        IntIterator iter = new IntRange(1, 99).iterator();

        while(iter.hasNext()) {
            int i = iter.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map getOptions() {
        return options;
    }

    private VisibilityOptions() {}
}
