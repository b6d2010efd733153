/*
 * Exercises the app's Room database, built through AppModule as the app builds it, through its
 * DAOs for blocked users, app info and version, counts, ratings, reported items and item specs.
 * Writes and raw SQL reads go through one background executor, and the test waits on each.
 * LiveData queries are followed by a Probe observer, which drives the main looper until the newest
 * value passes a check. One test closes and reopens the database to show that rows outlive a
 * handle.
 */
package com.valrotra.palgosa.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.valrotra.palgosa.di.AppModule;
import com.valrotra.palgosa.viewobject.BlockUser;
import com.valrotra.palgosa.viewobject.ItemSpecs;
import com.valrotra.palgosa.viewobject.PSAppInfo;
import com.valrotra.palgosa.viewobject.PSAppVersion;
import com.valrotra.palgosa.viewobject.PSCount;
import com.valrotra.palgosa.viewobject.Rating;
import com.valrotra.palgosa.viewobject.RatingDetail;
import com.valrotra.palgosa.viewobject.ReportedItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {
    // Room refuses the main thread (the test thread under Robolectric): writes and reads go here.
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    /**
     * Not final because one test closes it and assigns a rebuilt handle; close() then shuts
     * whichever handle is current.
     */
    private PSCoreDb db;

    @Before
    public void open() {
        // Built by the app's own module, so the schema and builder options under test are the ones
        // the app uses.
        db = new AppModule().provideDb(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        // Each helper waits on its future, so no submitted work is still running when the executor
        // and then the database are shut.
        io.shutdown();
        db.close();
    }

    @Test
    public void blockedUsersComeNewestFirstLimitedAndFollowWrites() throws Exception {
        BlockUserDao dao = db.blockUserDao();
        run(() -> dao.insertALL(Arrays.asList(
                user("a", "2020-01-05"), user("b", "2020-03-01"), user("c", "2020-02-01"))));
        Probe<List<BlockUser>> top = new Probe<>(dao.getAllBlockUserListData("2"));
        assertEquals("b,c", ids(top.await(l -> !l.isEmpty()), u -> u.userId));

        // Adding d, dated April, pushes c out of the top two, giving d,b.
        run(() -> dao.insert(user("d", "2020-04-01")));
        assertEquals("d,b", ids(top.await(l -> l.get(0).userId.equals("d")), u -> u.userId));

        // Updating a to a May date with a name moves it to the top, and the live list carries the
        // new name.
        BlockUser a = user("a", "2020-05-01");
        a.userName = "Kim";
        run(() -> dao.update(a));
        List<BlockUser> updated = top.await(l -> l.get(0).userId.equals("a"));
        assertEquals("a,d", ids(updated, u -> u.userId));
        assertEquals("Kim", updated.get(0).userName);

        // Deleting a brings back d,b; deleting all rows then empties the live list.
        run(() -> dao.deleteUserData("a"));
        assertEquals("d,b", ids(top.await(l -> l.get(0).userId.equals("d")), u -> u.userId));
        run(dao::deleteBlockUser);
        top.await(List::isEmpty);
    }

    @Test
    public void blockedUserRowsKeepTheirRatingGroupAndNullsMatchNothing() throws Exception {
        BlockUserDao dao = db.blockUserDao();
        BlockUser rated = user("a", "2020-01-01");
        rated.ratingDetails = new RatingDetail(2, 50f, 0, 0f, 0, 0f, 0, 0f, 0, 0f, 2, 4.5f);
        run(() -> {
            dao.insert(rated);
            dao.insert(user("a", "2020-02-01"));
            // Updating x, which was never inserted, and deleting with a null id change no rows.
            dao.update(user("x", "2020-03-01"));
            dao.deleteUserData(null);
        });
        // Exactly one row remains; it has the later date and null rating details, because the
        // replacement carried none.
        List<BlockUser> rows = new Probe<>(dao.getUserData("a")).await(l -> !l.isEmpty());
        assertEquals(1, rows.size());
        assertEquals("2020-02-01", rows.get(0).addedDate);
        assertNull(rows.get(0).ratingDetails);

        // Re-inserting rated replaces the row again; its RatingDetail comes back with
        // fiveStarCount 2 and totalRatingValue 4.5, so the embedded group round-trips through the
        // row.
        run(() -> dao.insert(rated));
        RatingDetail d = new Probe<>(dao.getAllBlockUserListData("5"))
                .await(l -> l.get(0).ratingDetails != null).get(0).ratingDetails;
        assertEquals(2, d.fiveStarCount);
        assertEquals(4.5f, d.totalRatingValue, 0f);
        // A null id matches nothing, and the query yields an empty list rather than null.
        assertEquals(0, new Probe<>(dao.getUserData(null)).await(l -> true).size());
        // Despite three inserts of user a, the table holds a single row.
        assertEquals("1", text("SELECT count(*) FROM BlockUser"));
    }

    @Test
    public void appInfoAndVersionAreReplacedAndClearedAndOutliveAReopen() throws Exception {
        PSAppInfo info = new PSAppInfo();
        info.id = "1";
        info.psAppVersion = version("1.2", "old");
        run(() -> {
            db.psAppInfoDao().insert(info);
            info.psAppVersion = version("1.3", "new");
            db.psAppInfoDao().insert(info);
            // The version table likewise keeps only the last of two rows keyed 1.3.
            db.psAppVersionDao().insert(version("1.3", "old"));
            db.psAppVersionDao().insert(version("1.3", "new"));
        });
        // No currency was set, so the embedded default_currency_id column is null, which text
        // renders as the word null.
        assertEquals("1 1.3 new null", text("SELECT id, version_versionNo, version_versionTitle, default_currency_id FROM PSAppInfo"));
        assertEquals("1.3 new", text("SELECT versionNo, versionTitle FROM PSAppVersion"));

        // Closing and rebuilding the database shows that the rows outlive the handle.
        db.close();
        db = new AppModule().provideDb(RuntimeEnvironment.getApplication());
        // Clearing app info leaves the version table untouched; each table has its own deleteAll.
        run(() -> db.psAppInfoDao().deleteAll());
        assertEquals("", text("SELECT id FROM PSAppInfo"));
        assertEquals("1.3", text("SELECT versionNo FROM PSAppVersion"));
        run(() -> db.psAppVersionDao().deleteAll());
        assertEquals("", text("SELECT versionNo FROM PSAppVersion"));
    }

    @Test
    public void countIsNullWhileEmptyAndFollowsWrites() throws Exception {
        PSCountDao dao = db.psCountDao();
        Probe<PSCount> count = new Probe<>(dao.getPSCount());
        assertNull(count.await(c -> true));
        run(() -> dao.insert(count("1")));
        assertEquals("1", count.await(c -> c != null).id);
        run(dao::deleteAll);
        count.await(c -> c == null);
        // Two counts with the same id leave one row.
        run(() -> dao.insertAll(Arrays.asList(count("2"), count("2"))));
        assertEquals("2", count.await(c -> c != null).id);
        assertEquals("1", text("SELECT count(*) FROM PSCount"));
    }

    @Test
    public void ratingsOfAnItemAreAtMostThreeGoodActiveOnesOldestFirst() throws Exception {
        RatingDao dao = db.ratingDao();
        run(() -> {
            dao.insertAll(Arrays.asList(
                    rating("r1", "i", 5, "1", "2020-04-01"),
                    rating("r2", "i", 3, "1", "2020-02-01"),
                    rating("r3", "i", 2.9f, "1", "2020-01-01"),
                    rating("r4", "i", 4, "0", "2020-01-02"),
                    rating("r5", "j", 5, "1", "2020-01-03"),
                    rating("r6", "i", 4, "1", "2020-03-01"),
                    rating("r7", "i", 4, "1", "2020-05-01")));
            // Re-inserting r7 with an earlier date replaces its May row, which moves it to the
            // front.
            dao.insert(rating("r7", "i", 4, "1", "2020-01-04"));
        });
        Probe<List<Rating>> top = new Probe<>(dao.getRatingById("i"));
        assertEquals("r7,r2,r6", ids(top.await(l -> !l.isEmpty()), r -> r.id));
        // A null item id yields an empty list.
        assertEquals(0, new Probe<>(dao.getRatingById(null)).await(l -> true).size());
        run(dao::deleteAll);
        top.await(List::isEmpty);
    }

    @Test
    public void reportedItemsAndItemSpecsFollowWrites() throws Exception {
        ReportedItemDao reported = db.reportedItemDao();
        // The query argument does not narrow the result; all inserted reported items come back
        // whatever it is.
        Probe<List<ReportedItem>> all = new Probe<>(reported.getAllReportedItemListData("ignored"));
        run(() -> {
            reported.insert(reportedItem("r1"));
            reported.insertALL(Arrays.asList(reportedItem("r2"), reportedItem("r3")));
        });
        all.await(l -> l.size() == 3);
        run(() -> {
            // Updating the unknown r9 and the existing r3, and deleting by a null id, leave the
            // set unchanged; only deleting r1 removes a row.
            reported.update(reportedItem("r9"));
            reported.update(reportedItem("r3"));
            reported.deleteReportedItemById(null);
            reported.deleteReportedItemById("r1");
        });
        assertEquals("r2,r3", ids(all.await(l -> l.size() == 2), r -> r.reported_id));
        run(reported::deleteReportedItem);
        all.await(List::isEmpty);

        // Items a and b get s1, s2 and s3. Deleting by item id a empties a's list and leaves s3
        // for b, while a null id deletes nothing.
        SpecsDao specs = db.specsDao();
        run(() -> specs.insertAll(Arrays.asList(spec("s1", "a"), spec("s2", "a"), spec("s3", "b"))));
        Probe<List<ItemSpecs>> ofA = new Probe<>(specs.getItemSpecsById("a"));
        Probe<List<ItemSpecs>> ofB = new Probe<>(specs.getItemSpecsById("b"));
        assertEquals("s1,s2", ids(ofA.await(l -> !l.isEmpty()), s -> s.id));
        run(() -> {
            specs.deleteItemSpecsById(null);
            specs.deleteItemSpecsById("a");
        });
        ofA.await(List::isEmpty);
        assertEquals("s3", ids(ofB.await(l -> !l.isEmpty()), s -> s.id));
        run(specs::deleteAll);
        ofB.await(List::isEmpty);
    }

    // Collects what a LiveData emits on the main thread; await() runs the main looper until the
    // latest value passes the check.
    private static final class Probe<T> implements Observer<T> {
        /**
         * Every emitted value in arrival order; await tests only the last one.
         */
        private final List<T> seen = new ArrayList<>();

        Probe(LiveData<T> data) {
            // observeForever needs no lifecycle owner, and the observer is never removed, so it
            // keeps collecting until the test ends.
            data.observeForever(this);
        }

        @Override
        public void onChanged(T value) {
            seen.add(value);
        }

        /**
         * Tries up to 500 rounds, 10 ms apart, for about five seconds in all. Each round runs the
         * main looper so that values posted by Room's background query arrive. It returns the
         * newest value once that value passes the check; otherwise it fails and lists every value
         * seen.
         */
        T await(Predicate<T> ok) throws InterruptedException {
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                // A check that accepts anything returns whatever value is newest once any has
                // arrived, which is how tests read a one-off query result.
                if (!seen.isEmpty() && ok.test(seen.get(seen.size() - 1))) {
                    return seen.get(seen.size() - 1);
                }
                Thread.sleep(10);
            }
            throw new AssertionError("no such value; seen " + seen);
        }
    }

    private void run(Runnable write) throws Exception {
        // Blocks on the future, so the write has finished before the test goes on, and any
        // exception it threw resurfaces here wrapped in ExecutionException.
        io.submit(write).get();
    }

    // Rows joined by ",", columns by " ".
    private String text(String sql) throws Exception {
        // Runs the raw query on the executor and waits; for example, rows (1, 1.3) and (2, 1.4)
        // become "1 1.3,2 1.4", and no rows give "".
        return io.submit((Callable<String>) () -> {
            List<String> rows = new ArrayList<>();
            try (Cursor c = db.query(sql, null)) {
                while (c.moveToNext()) {
                    // String.valueOf turns a null first column into "null", and append does the
                    // same for the later columns.
                    StringBuilder row = new StringBuilder(String.valueOf(c.getString(0)));
                    for (int i = 1; i < c.getColumnCount(); i++) {
                        row.append(' ').append(c.getString(i));
                    }
                    rows.add(row.toString());
                }
            }
            return String.join(",", rows);
        }).get();
    }

    /**
     * Joins the chosen key of each element in list order, such as "b,c", so that order assertions
     * compare one string.
     */
    private static <T> String ids(List<T> list, Function<T, String> id) {
        List<String> out = new ArrayList<>();
        for (T t : list) {
            out.add(id.apply(t));
        }
        return String.join(",", out);
    }

    /**
     * Calls BlockUser's long constructor with only the user id and added date set; every other
     * argument is null.
     */
    private static BlockUser user(String id, String addedDate) {
        return new BlockUser(id, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, addedDate, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
    }

    private static PSAppVersion version(String no, String title) {
        // Sets only the key and title, which are the fields the app-info test reads back.
        PSAppVersion v = new PSAppVersion();
        v.versionNo = no;
        v.versionTitle = title;
        return v;
    }

    private static PSCount count(String id) {
        PSCount c = new PSCount();
        c.id = id;
        return c;
    }

    /**
     * Sets the fields that the rating query's outcome depends on in the test above: item, stars,
     * status and date.
     */
    private static Rating rating(String id, String item, float stars, String status, String date) {
        Rating r = new Rating();
        r.id = id;
        r.item_id = item;
        r.stars = stars;
        r.status = status;
        r.shop_rate_added_date = date;
        return r;
    }

    private static ReportedItem reportedItem(String id) {
        ReportedItem r = new ReportedItem();
        r.reported_id = id;
        return r;
    }

    private static ItemSpecs spec(String id, String item) {
        ItemSpecs s = new ItemSpecs();
        s.id = id;
        s.item_id = item;
        return s;
    }
}
