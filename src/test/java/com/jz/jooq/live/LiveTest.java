/*
 * Checks that Live.LIVE.getTables() lists the schema's seven tables in name order, each reporting
 * LIVE as its schema, and that clearing the returned list leaves a later call's result unchanged.
 */
package com.jz.jooq.live;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

public class LiveTest {

    @Test
    public void getTablesListsTheSevenTablesOfLiveInACopy() {
        List<Table<?>> tables = Live.LIVE.getTables();
        List<String> names = new ArrayList<>();
        for (Table<?> table : tables) {
            assertEquals(Live.LIVE, table.getSchema());
            names.add(table.getName());
        }
        assertEquals(Arrays.asList("live_info", "live_joinable_brand_role", "live_joinable_brand_school",
                "live_joinable_user", "live_kicked", "live_user", "live_video"), names);

        // Clearing must not reach the schema's own list.
        tables.clear();
        assertEquals(7, Live.LIVE.getTables().size());
    }
}
