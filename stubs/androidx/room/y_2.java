// Stand-in: renamed androidx.sqlite.db.SupportSQLiteQuery.
package androidx.room;

public interface y_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
