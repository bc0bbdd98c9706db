/*
 * Holds one saved search: a Long id, the search text and a timestamp kept as a String. The three
 * constructors each hand their work to an init helper, which assigns the fields when $change is
 * null and otherwise passes the arguments to $change in two steps, init$args and then init$body.
 * initFromArgs picks an init helper from the hash of a name in args[0], so those helpers can run
 * again from inside a redirected construction. The getters and setters read or write the fields
 * unless $change takes the call, and access$super reaches Object's methods by name.
 */
package greendao;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Entity for a saved search text and its timestamp.
 */
public class HistorySearch {

    /**
     * When non-null, every method and init helper hands its work to this object instead of
     * touching the fields; it is read once into a local per call so the check and the dispatch
     * agree.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stays null until set through a constructor or setId.
     */
    private Long id;
    private String searchText;
    /**
     * Stored as a String, with no format checked anywhere in this class.
     */
    private String timesTamp;

    /**
     * With $change null, initEmpty does nothing, so all three fields start null.
     */
    public HistorySearch() {
        initEmpty();
    }

    public HistorySearch(Long id) {
        initWithId(id);
    }

    public HistorySearch(Long id, String searchText, String timesTamp) {
        initAll(id, searchText, timesTamp);
    }

    public Long getId() {
        IncrementalChange localIncrementalChange = $change;
        // Returns the field, or the dispatch result cast to Long when $change is set; a result of
        // another type throws ClassCastException.
        return (Long) (localIncrementalChange != null ? localIncrementalChange._access$dispatch("getId.()Ljava/lang/Long;", new Object[]{this}) : id);
    }

    public void setId(Long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When redirected, the method returns here and the field keeps its old value.
            localIncrementalChange._access$dispatch("setId.(Ljava/lang/Long;)V", new Object[]{this, id});
            return;
        }

        this.id = id;
    }

    public String getSearchText() {
        IncrementalChange localIncrementalChange = $change;
        return (String) (localIncrementalChange != null ? localIncrementalChange._access$dispatch("getSearchText.()Ljava/lang/String;", new Object[]{this}) : searchText);
    }

    public void setSearchText(String searchText) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setSearchText.(Ljava/lang/String;)V", new Object[]{this, searchText});
            return;
        }

        this.searchText = searchText;
    }

    public String getTimesTamp() {
        IncrementalChange localIncrementalChange = $change;
        return (String) (localIncrementalChange != null ? localIncrementalChange._access$dispatch("getTimesTamp.()Ljava/lang/String;", new Object[]{this}) : timesTamp);
    }

    public void setTimesTamp(String timesTamp) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setTimesTamp.(Ljava/lang/String;)V", new Object[]{this, timesTamp});
            return;
        }

        this.timesTamp = timesTamp;
    }

    /**
     * Constructor used by Instant Run; the first argument names the constructor to run.
     */
    HistorySearch(Object[] args, InstantReloadException e) {
        // The name in args[0] picks which init helper runs, as described at initFromArgs.
        initFromArgs(args, e);
    }

    /**
     * Lets Instant Run call superclass methods by name.
     */
    public static Object access$super(HistorySearch search, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared; Object's methods are the only ones reachable
            // here, and an unmatched hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = search.super$toString();
                    break;
                case -1600833221:
                    search.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    search.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    search.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    search.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    search.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = search.super$getClass();
                    break;
                case 244142972:
                    search.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = search.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = search.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = search.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "greendao/HistorySearch"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the chosen call leaves unchanged through rethrow$, checked ones
            // included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null both checks fail and nothing happens; otherwise init$args runs first and
     * its result is passed to initFromArgs before init$body is dispatched.
     */
    private void initEmpty() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            // The array's first slot holds the array itself; the array returned by the dispatch
            // must start with a String name, which initFromArgs reads.
            args[0] = args;
            initFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lgreendao/HistorySearch;)V", new Object[]{this});
        }
    }

    private void initWithId(Long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = id;
            Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/Long;)Ljava/lang/Object;", args);
            // The id is reread from slot 1 after dispatch, so a value placed there by the
            // redirected code replaces the caller's.
            id = (Long) args[1];
            initFromArgs(constructorArgs, null);
        }
        // Only with $change null is the field assigned here; otherwise init$body receives the id
        // that was reread.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lgreendao/HistorySearch;Ljava/lang/Long;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    private void initAll(Long id, String searchText, String timesTamp) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = id;
            args[2] = searchText;
            args[3] = timesTamp;
            Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // All three arguments are reread from the array after dispatch, so the redirected code
            // may replace any of them before init$body sees them.
            id = (Long) args[1];
            searchText = (String) args[2];
            timesTamp = (String) args[3];
            initFromArgs(constructorArgs, null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lgreendao/HistorySearch;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, id, searchText, timesTamp});
        } else {
            // Plain path: the three values are stored as given, nulls included.
            this.id = id;
            this.searchText = searchText;
            this.timesTamp = timesTamp;
        }
    }

    /**
     * args[0] must be a String; its hash picks an init helper, with later slots cast to Long and
     * String, one known hash runs nothing, and any other throws InstantReloadException. The
     * helpers it calls read $change again, so they may dispatch once more.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -699463774:
                initWithId((Long) args[1]);
                break;
            case 1915655094:
                initAll((Long) args[1], (String) args[2], (String) args[3]);
                break;
            case 2120742243:
                initEmpty();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "greendao/HistorySearch"));
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown unchanged and
        // nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's method of the same name directly; being private, they are used
     * here only by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
