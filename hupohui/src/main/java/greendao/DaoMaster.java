/*
 * Sets up a greenDAO database of schema version 1 with two tables, handled by ProductDao and
 * HistorySearchDao. The static helpers create or drop both tables together. OpenHelper creates
 * them when SQLiteOpenHelper opens a new database. DevOpenHelper drops and re-creates both on a
 * version change, losing stored rows. A DaoMaster wraps an open SQLiteDatabase, registers both DAO
 * classes and hands out DaoSession objects that share its db and configuration map. Each
 * non-constructor method first reads its own class's static $change and, when it is set, forwards
 * the call there instead of running its body.
 */
package greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */ 
public class DaoMaster extends AbstractDaoMaster {

    /**
     * While null, methods run their own code; once set, each call and its arguments go to its
     * _access$dispatch instead.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Passed to SQLiteOpenHelper, so raising it makes an existing older database run onUpgrade on
     * next open.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        IncrementalChange change = $change;
        if(change != null) {
            // The boolean is boxed so it fits the Object array handed to the dispatcher.
            change._access$dispatch("createAllTables.(Landroid/database/sqlite/SQLiteDatabase;Z)V", new Object[]{db, new Boolean(ifNotExists)});

        }
        else{

            // ifNotExists is passed unchanged to each DAO's createTable.
            ProductDao.createTable(db, ifNotExists);
            HistorySearchDao.createTable(db, ifNotExists);

        }

    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("dropAllTables.(Landroid/database/sqlite/SQLiteDatabase;Z)V", new Object[]{db, new Boolean(ifExists)});

        }
        else{

            // ifExists lets a missing table be skipped instead of failing the drop.
            ProductDao.dropTable(db, ifExists);
            HistorySearchDao.dropTable(db, ifExists);

        }

    }

    /**
     * Abstract because SQLiteOpenHelper's onUpgrade is left for subclasses such as DevOpenHelper
     * to supply.
     */
    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public static transient volatile IncrementalChange $change;

        /**
         * Always opens at SCHEMA_VERSION, so callers cannot choose a version.
         */
        public OpenHelper(Context context, String name, CursorFactory factory)
            {super(context, name, factory, SCHEMA_VERSION);}

        /**
         * Runs only for a new database, so ifNotExists is false: no tables exist yet.
         */
        @Override
        public void onCreate(SQLiteDatabase db)
            {IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, db});

        }
        else{

            {Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);createAllTables(db, false);}

        }
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {

        /**
         * Separate from OpenHelper.$change; onUpgrade checks this field, while the inherited
         * onCreate checks OpenHelper's.
         */
        public static transient volatile IncrementalChange $change;

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Drops both tables with ifExists true, then calls onCreate to rebuild them empty.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
            {IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", new Object[]{this, db, new Integer(oldVersion), new Integer(newVersion)});

        }
        else{

            {Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");dropAllTables(db, true);onCreate(db);}

        }
        }
    }

    /**
     * Registering both DAO classes fills daoConfigMap, which each newSession passes to its
     * DaoSession.
     */
    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(ProductDao.class);
        registerDaoClass(HistorySearchDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        IncrementalChange change = $change;
        if(change != null) {
            return (DaoSession) change._access$dispatch("newSession.()Lgreendao/DaoSession;", new Object[]{this});

        }
        else{

            
// The default session uses IdentityScopeType.Session.
return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
        }

    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        IncrementalChange change = $change;
        if(change != null) {
            return (DaoSession) change._access$dispatch("newSession.(Lde/greenrobot/dao/identityscope/IdentityScopeType;)Lgreendao/DaoSession;", new Object[]{this, type});

        }
        else{

            
// Same as newSession() but the caller picks the identity scope type.
return new DaoSession(db, type, daoConfigMap);
        }

    }
    
}
