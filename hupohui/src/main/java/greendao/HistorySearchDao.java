/*
 * Maps HistorySearch objects to a three-column SQLite table for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, and bindValues writes an entity into an insert or
 * update statement. readKey and the two readEntity methods rebuild entities from a cursor. Column
 * order, property indices 0 to 2 and bind positions 1 to 3 must stay in step.
 */
package greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "HISTORY_SEARCH": the texts searched before, with the time of each search.
 */
public class HistorySearchDao extends AbstractDao<HistorySearch, Long> {

    public static final String TABLENAME = "HISTORY_SEARCH";

    /**
     * Properties of entity HistorySearch; each names its column.
     */
    public static class Properties {
        /**
         * The id maps to _id, an autoincrementing integer key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SearchText = new Property(1, String.class, "searchText", false, "SEARCH_TEXT");
        public final static Property TimesTamp = new Property(2, String.class, "timesTamp", false, "TIMES_TAMP");
    }

    public HistorySearchDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_SEARCH\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"SEARCH_TEXT\" TEXT," +
                "\"TIMES_TAMP\" TEXT);");
    }

    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_SEARCH\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, HistorySearch entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is left unbound and so is written as NULL, which makes SQLite assign the next
        // row id. Null texts likewise stay NULL.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String searchText = entity.getSearchText();
        if (searchText != null) {
            stmt.bindString(2, searchText);
        }
        String timesTamp = entity.getTimesTamp();
        if (timesTamp != null) {
            stmt.bindString(3, timesTamp);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // Columns are read from offset onwards, in the table's column order, and a NULL key gives
        // null.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected HistorySearch readEntity(Cursor cursor, int offset) {
        return new HistorySearch(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected void readEntity(Cursor cursor, HistorySearch entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setSearchText(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTimesTamp(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected Long updateKeyAfterInsert(HistorySearch entity, long rowId) {
        // Copies the row id SQLite assigned back into the entity, so after an insert the object
        // carries its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected Long getKey(HistorySearch entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
