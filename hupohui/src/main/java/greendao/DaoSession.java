/*
 * Builds a database session that owns one DAO for Product rows and one for HistorySearch rows,
 * each on its own DaoConfig whose identity scope is set up from the given type. The constructor
 * takes the configs from the map, sets their identity scopes, builds the two DAOs on them and
 * registers each DAO under its entity class. The getters and clear() use the fields filled there.
 * Every method first reads the static $change field; when it is set, the call is handed to that
 * object and the method's own body is skipped. access$super lets such code reach the superclass
 * methods by name.
 */
package greendao;

import android.database.sqlite.SQLiteDatabase;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.async.AsyncSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Holds the DAOs for {@link Product} and {@link HistorySearch}.
 *
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * When non-null, each method below hands its call to this object and skips its own body; when
     * null the body runs. Being static and volatile, one assignment affects all instances, and
     * each method reads it once into a local so the null check and the dispatch see the same
     * value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Configs this session works on, set only in the constructor; clear() dereferences them, so a
     * session whose constructor was redirected leaves them null.
     */
    private DaoConfig productDaoConfig;
    private DaoConfig historySearchDaoConfig;

    /**
     * Built on the configs above and returned by the getters; null if the constructor body was
     * skipped.
     */
    private ProductDao productDao;
    private HistorySearchDao historySearchDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // super(db) has to be the first statement, so the database reaches the base session even
        // when the rest of the body is handed to $change.
        super(db);
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lgreendao/DaoSession;Landroid/database/sqlite/SQLiteDatabase;Lde/greenrobot/dao/identityscope/IdentityScopeType;Ljava/util/Map;)V", new Object[]{this, db, type, daoConfigMap});
            return;
        }

        // The map must hold an entry for ProductDao.class; without one, get returns null and clone
        // throws NullPointerException. The session keeps what clone returns rather than the map's
        // own entry, then sets that object's identity scope from type.
        productDaoConfig = daoConfigMap.get(ProductDao.class).clone();
        productDaoConfig.initIdentityScope(type);

        // Same precondition and steps as for ProductDao: the map needs a HistorySearchDao.class
        // entry.
        historySearchDaoConfig = daoConfigMap.get(HistorySearchDao.class).clone();
        historySearchDaoConfig.initIdentityScope(type);

        // Each DAO is built only after its config's identity scope is set, because the config is
        // what the DAO is given.
        productDao = new ProductDao(productDaoConfig, this);
        historySearchDao = new HistorySearchDao(historySearchDaoConfig, this);

        // Registering maps each entity class to its DAO, which the base session's entity-keyed
        // calls such as insert, load and getDao look up; without it those calls would not find
        // these two DAOs.
        registerDao(Product.class, productDao);
        registerDao(HistorySearch.class, historySearchDao);
    }
    
    public void clear() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("clear.()V", new Object[]{this});
            return;
        }

        // Empties both identity scopes so objects held there are dropped; database rows are not
        // touched.
        productDaoConfig.getIdentityScope().clear();
        historySearchDaoConfig.getIdentityScope().clear();
    }

    public ProductDao getProductDao() {
        IncrementalChange localIncrementalChange = $change;
        // Returns the DAO built in the constructor, or whatever the dispatch returns cast to
        // ProductDao when $change is set.
        return (ProductDao) (localIncrementalChange != null ? localIncrementalChange._access$dispatch("getProductDao.()Lgreendao/ProductDao;", new Object[]{this}) : productDao);
    }

    public HistorySearchDao getHistorySearchDao() {
        IncrementalChange localIncrementalChange = $change;
        return (HistorySearchDao) (localIncrementalChange != null ? localIncrementalChange._access$dispatch("getHistorySearchDao.()Lgreendao/HistorySearchDao;", new Object[]{this}) : historySearchDao);
    }

    /**
     * Constructor used by Instant Run; the first argument names the constructor to run.
     */
    @SuppressWarnings("unchecked")
    DaoSession(Object[] args, InstantReloadException e) {
        // args[1] is passed to super before the name is checked, so every call needs at least a
        // name and a database in the first two slots.
        super((SQLiteDatabase) args[1]);
        String name = (String) args[0];
        // Only the String hash of args[0] is compared, not the name itself; the first case runs
        // nothing beyond super, and a hash with no case throws InstantReloadException naming the
        // class.
        switch (name.hashCode()) {
            case -944344163:
                break;
            case 1789874760: {
                // Same work as the public constructor after super(db)
                SQLiteDatabase db = (SQLiteDatabase) args[1];
                // args[2] and args[3] must hold the identity scope type and the config map, in the
                // public constructor's argument order.
                IdentityScopeType type = (IdentityScopeType) args[2];
                Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap =
                        (Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>) args[3];
                // If $change is set at this point, the body goes to init$body and the fields stay
                // unset, exactly as in the public constructor.
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("init$body.(Lgreendao/DaoSession;Landroid/database/sqlite/SQLiteDatabase;Lde/greenrobot/dao/identityscope/IdentityScopeType;Ljava/util/Map;)V", new Object[]{this, db, type, daoConfigMap});
                    break;
                }

                productDaoConfig = daoConfigMap.get(ProductDao.class).clone();
                productDaoConfig.initIdentityScope(type);

                historySearchDaoConfig = daoConfigMap.get(HistorySearchDao.class).clone();
                historySearchDaoConfig.initIdentityScope(type);

                productDao = new ProductDao(productDaoConfig, this);
                historySearchDao = new HistorySearchDao(historySearchDaoConfig, this);

                registerDao(Product.class, productDao);
                registerDao(HistorySearch.class, historySearchDao);
                break;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "greendao/DaoSession"));
        }
    }

    /**
     * Lets Instant Run call superclass methods by name.
     */
    public static Object access$super(DaoSession session, String name, Object... args) {
        // Arguments arrive boxed and are cast back; primitive results are boxed into Long, Integer
        // or Boolean and void calls yield null, so the caller always gets an Object.
        try {
            Object result;
            // The superclass method is chosen by the hash of name alone; a hash with no case
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = session.super$toString();
                    break;
                case -1679610623:
                    session.super$registerDao((Class) args[0], (AbstractDao) args[1]);
                    result = null;
                    break;
                case -1660935154:
                    session.super$delete(args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Going through Number lets any numeric box in args supply the timeout and the
                    // nanos, converted by longValue and intValue.
                    session.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    session.super$finalize();
                    result = null;
                    break;
                case -1179307215:
                    result = session.super$queryBuilder((Class) args[0]);
                    break;
                case -1166127280:
                    session.super$notify();
                    result = null;
                    break;
                case -1027276144: {
                    long insert = session.super$insert(args[0]);
                    result = new Long(insert);
                    break;
                }
                case -1021472056:
                    session.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    session.super$notifyAll();
                    result = null;
                    break;
                case -602993562:
                    result = session.super$load((Class) args[0], args[1]);
                    break;
                case -237925204:
                    session.super$update(args[0]);
                    result = null;
                    break;
                case -211718850:
                    result = session.super$startAsyncSession();
                    break;
                case -189386912:
                    session.super$deleteAll((Class) args[0]);
                    result = null;
                    break;
                case -51731633:
                    result = session.super$callInTxNoException((Callable) args[0]);
                    break;
                case 35933775:
                    result = session.super$callInTx((Callable) args[0]);
                    break;
                case 201261558:
                    result = session.super$getClass();
                    break;
                case 244142972:
                    session.super$wait();
                    result = null;
                    break;
                case 266177426:
                    result = session.super$getDao((Class) args[0]);
                    break;
                case 442576190:
                    session.super$refresh(args[0]);
                    result = null;
                    break;
                case 476076876:
                    result = session.super$loadAll((Class) args[0]);
                    break;
                case 714038585:
                    session.super$runInTx((Runnable) args[0]);
                    result = null;
                    break;
                case 1201128239: {
                    long insertOrReplace = session.super$insertOrReplace(args[0]);
                    result = new Long(insertOrReplace);
                    break;
                }
                case 1362660072:
                    result = session.super$queryRaw((Class) args[0], (String) args[1], (String[]) args[2]);
                    break;
                case 1403628309: {
                    int hashCode = session.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1776823319:
                    result = session.super$getDatabase();
                    break;
                case 1814730534: {
                    boolean equals = session.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1846774772:
                    result = session.super$getAllDaos();
                    break;
                case 2025021518:
                    result = session.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "greendao/DaoSession"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown by a call, checked exceptions included, leaves through rethrow$
            // unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method of the same name directly, bypassing any
     * override in this class; being private, they are reached here only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$registerDao(Class entityClass, AbstractDao dao) {
        super.registerDao(entityClass, dao);
    }

    private void super$delete(Object entity) {
        super.delete(entity);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private QueryBuilder super$queryBuilder(Class entityClass) {
        return super.queryBuilder(entityClass);
    }

    private void super$notify() {
        super.notify();
    }

    private long super$insert(Object entity) {
        return super.insert(entity);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Object super$load(Class entityClass, Object key) {
        return super.load(entityClass, key);
    }

    private void super$update(Object entity) {
        super.update(entity);
    }

    private AsyncSession super$startAsyncSession() {
        return super.startAsyncSession();
    }

    private void super$deleteAll(Class entityClass) {
        super.deleteAll(entityClass);
    }

    private Object super$callInTxNoException(Callable callable) {
        return super.callInTxNoException(callable);
    }

    private Object super$callInTx(Callable callable) throws Exception {
        return super.callInTx(callable);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private AbstractDao super$getDao(Class entityClass) {
        return super.getDao(entityClass);
    }

    private void super$refresh(Object entity) {
        super.refresh(entity);
    }

    private List super$loadAll(Class entityClass) {
        return super.loadAll(entityClass);
    }

    private void super$runInTx(Runnable runnable) {
        super.runInTx(runnable);
    }

    private long super$insertOrReplace(Object entity) {
        return super.insertOrReplace(entity);
    }

    private List super$queryRaw(Class entityClass, String where, String[] selectionArgs) {
        return super.queryRaw(entityClass, where, selectionArgs);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private SQLiteDatabase super$getDatabase() {
        return super.getDatabase();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Collection super$getAllDaos() {
        return super.getAllDaos();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
