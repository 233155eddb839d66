/*
 * Checks FlowingWaterDao's bill queries on a database that is reset before each test. Four rows
 * are inserted, three in book 1 and one in book 2, and are then read back by time range, by month
 * and as detail rows, and finally deleted by id. The row helper derives the month and year keys
 * from the date string, so the month queries depend on dates written as yyyy-MM-dd.
 */
package com.prilania.new_data_pet_1795.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.prilania.new_data_pet_1795.AppTestSupport;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterWithDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillRowsTest {

    @Before
    public void freshDatabase() throws Exception {
        // Each test starts from an emptied database, so the expected row counts hold no matter
        // which tests ran earlier.
        AppTestSupport.resetDatabase();
    }

    private static FlowingWaterEntity row(String remark, int bookId, String type, String amount, long time, String date) {
        FlowingWaterEntity e = new FlowingWaterEntity(remark, bookId, 0, "0");
        e.setType(type);
        e.setAmount(amount);
        e.setTime(time);
        e.setBelongingDate(date);
        // For "2026-12-01", substring(0, 7) gives "2026-12" and substring(0, 4) gives "2026". A
        // date shorter than seven characters would throw here.
        e.setBelongingMonth(date.substring(0, 7));
        e.setBelongingYear(date.substring(0, 4));
        return e;
    }

    @Test
    public void billRowsOfOneBookByTimeAndMonthWithDetailsAndDelete() {
        FlowingWaterDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getFlowingWaterDao();
        dao.insertOne(row("food", 1, "ex", "-12.5", 1000, "2026-12-01"));
        dao.insertOne(row("gift", 1, "in", "30", 2000, "2026-12-02"));
        dao.insertOne(row("toy", 1, "ex", "-3", 5000, "2026-11-30"));
        dao.insertOne(row("other book", 2, "ex", "-9", 1500, "2026-12-01"));

        // Rows at times 1000 and 2000 both come back, so both bounds are inclusive. The row at
        // 1500 is in book 2 and is left out.
        List<FlowingWaterEntity> inRange = dao.findByTimeRange(1000, 2000, 1);
        assertEquals(2, inRange.size());
        // The row at time 2000 comes first, ahead of the one at 1000.
        assertEquals("gift", inRange.get(0).getRemarks());

        assertEquals(2, dao.findByMonthAndBook("2026-12", 1).size());
        assertEquals(1, dao.findByMonthAndBook("2026-11", 1).size());

        List<FlowingWaterWithDetails> details = dao.findDetailsByBookId(1);
        assertEquals(3, details.size());
        // The only November row comes first among the details of book 1.
        assertEquals("toy", details.get(0).getRemarks());
        assertEquals("-3", details.get(0).getAmount());
        assertEquals("2026-11-30", details.get(0).getBelongingDate());
        // No book is stored by this test, and the detail row's book name comes back null.
        assertNull(details.get(0).getBookName());

        assertEquals(1, dao.deleteById(details.get(0).getId()));
        assertEquals(2, dao.findDetailsByBookId(1).size());
        // Deleting the same id a second time removes nothing, so deleteById returns the number of
        // rows it removed.
        assertEquals(0, dao.deleteById(details.get(0).getId()));
    }
}
