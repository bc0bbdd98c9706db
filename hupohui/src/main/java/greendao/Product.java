/*
 * Holds one product record as text fields plus a Boolean cart flag, with a getter and setter for
 * each field and constructors for an empty record, an ID-only record and a fully filled record.
 * Every method first reads the static $change; when it is set, the call goes to its
 * _access$dispatch with a signature string plus the receiver and arguments, and the method's own
 * body is skipped. The constructors work through init helpers that, with $change set, ask it for
 * constructor arguments, pass the returned array to initFromArgs to choose an init helper by
 * signature hash, and then send the init$body call. access$super and the private super$ helpers
 * let dispatched code reach Object's own methods on an instance, with rethrow$ carrying any
 * exception out unchanged.
 */
package greendao;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * entity类Product
 * 商品大类
 */
public class Product {

    /**
     * Shared by every instance. While it is null, each method runs its own body, and once it is
     * set, each method forwards its call here instead. Methods copy it into a local first, so the
     * null check and the dispatch use the same value even if another thread swaps it in between.
     */
    public static transient volatile IncrementalChange $change;
    //商品大类ID
    private String ID;
    //商品类别ID
    private String ProductTypeID;
    private String ProductTitle;
    //商品图标
    private String PicUrl;
    //商品数量
    private String ProductCount;
    //售价
    private String SalePrice;
    //零售价
    private String RefSalePrice;
    //形状
    private String Shape;
    /**
     * Rules, Grade, Theme, Texture and Use are free strings with no allowed set of values enforced
     * here. They stay null unless the full constructor or a setter fills them.
     */
    private String Rules;
    private String Grade;
    private String Theme;
    private String Texture;
    private String Use;
    //是否在购物车中添加过
    private Boolean isAddToCart;

    /**
     * With $change null this leaves every field null, isAddToCart included.
     */
    public Product() {
        initEmpty();
    }

    /**
     * Only ID is stored. The other thirteen fields stay null until their setters run.
     */
    public Product(String ID) {
        initWithId(ID);
    }

    /**
     * Arguments follow the field declaration order. Since thirteen of them are Strings, two
     * swapped arguments still compile and are stored under the wrong fields. Any of them may be
     * null, because initAll copies them unchecked.
     */
    public Product(String ID, String ProductTypeID, String ProductTitle, String PicUrl, String ProductCount, String SalePrice,
            String RefSalePrice, String Shape, String Rules, String Grade, String Theme, String Texture, String Use, Boolean isAddToCart) {
        initAll(ID, ProductTypeID, ProductTitle, PicUrl, ProductCount, SalePrice, RefSalePrice, Shape, Rules, Grade, Theme, Texture, Use, isAddToCart);
    }

    /**
     * All getters below follow this pattern. With $change set, the call is forwarded with this as
     * the only array element, and the result is cast back to the field type, so a result of
     * another type fails with ClassCastException. Otherwise the raw field is returned, possibly
     * null.
     */
    public String getID() {
        IncrementalChange change = $change;
        if (change != null) {
            // The key names the method together with its parameter and return types in JVM
            // descriptor form. Each accessor passes its own key.
            return ((String) change._access$dispatch("getID.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.ID;
    }

    /**
     * Setters forward the receiver and the new value as a two-element array and return without
     * touching the field. With $change set, the stored value changes only if the dispatched code
     * changes it.
     */
    public void setID(String ID) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setID.(Ljava/lang/String;)V", new Object[]{this, ID});
            return;
        }
        this.ID = ID;
    }

    public String getProductTypeID() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getProductTypeID.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.ProductTypeID;
    }

    public void setProductTypeID(String ProductTypeID) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProductTypeID.(Ljava/lang/String;)V", new Object[]{this, ProductTypeID});
            return;
        }
        this.ProductTypeID = ProductTypeID;
    }

    public String getProductTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getProductTitle.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.ProductTitle;
    }

    public void setProductTitle(String ProductTitle) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProductTitle.(Ljava/lang/String;)V", new Object[]{this, ProductTitle});
            return;
        }
        this.ProductTitle = ProductTitle;
    }

    public String getPicUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getPicUrl.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.PicUrl;
    }

    public void setPicUrl(String PicUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPicUrl.(Ljava/lang/String;)V", new Object[]{this, PicUrl});
            return;
        }
        this.PicUrl = PicUrl;
    }

    /**
     * The count is kept as text. Callers must parse it before doing arithmetic, and null or
     * non-numeric values pass through untouched.
     */
    public String getProductCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getProductCount.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.ProductCount;
    }

    public void setProductCount(String ProductCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProductCount.(Ljava/lang/String;)V", new Object[]{this, ProductCount});
            return;
        }
        this.ProductCount = ProductCount;
    }

    /**
     * The sale price is stored exactly as given, so "12.50" stays that string with no rounding or
     * validation.
     */
    public String getSalePrice() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getSalePrice.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.SalePrice;
    }

    public void setSalePrice(String SalePrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSalePrice.(Ljava/lang/String;)V", new Object[]{this, SalePrice});
            return;
        }
        this.SalePrice = SalePrice;
    }

    /**
     * No relation between RefSalePrice and SalePrice is enforced, such as one being at least the
     * other.
     */
    public String getRefSalePrice() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getRefSalePrice.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.RefSalePrice;
    }

    public void setRefSalePrice(String RefSalePrice) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRefSalePrice.(Ljava/lang/String;)V", new Object[]{this, RefSalePrice});
            return;
        }
        this.RefSalePrice = RefSalePrice;
    }

    public String getShape() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getShape.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.Shape;
    }

    public void setShape(String Shape) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setShape.(Ljava/lang/String;)V", new Object[]{this, Shape});
            return;
        }
        this.Shape = Shape;
    }

    public String getRules() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getRules.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.Rules;
    }

    public void setRules(String Rules) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRules.(Ljava/lang/String;)V", new Object[]{this, Rules});
            return;
        }
        this.Rules = Rules;
    }

    public String getGrade() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getGrade.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.Grade;
    }

    public void setGrade(String Grade) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGrade.(Ljava/lang/String;)V", new Object[]{this, Grade});
            return;
        }
        this.Grade = Grade;
    }

    public String getTheme() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getTheme.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.Theme;
    }

    public void setTheme(String Theme) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTheme.(Ljava/lang/String;)V", new Object[]{this, Theme});
            return;
        }
        this.Theme = Theme;
    }

    public String getTexture() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getTexture.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.Texture;
    }

    public void setTexture(String Texture) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTexture.(Ljava/lang/String;)V", new Object[]{this, Texture});
            return;
        }
        this.Texture = Texture;
    }

    public String getUse() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change._access$dispatch("getUse.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.Use;
    }

    public void setUse(String Use) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUse.(Ljava/lang/String;)V", new Object[]{this, Use});
            return;
        }
        this.Use = Use;
    }

    /**
     * Being a boxed Boolean, this has three states: null when never set (as after the one-argument
     * constructor), true and false. Unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsAddToCart() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("getIsAddToCart.()Ljava/lang/Boolean;", new Object[]{this}));
        }
        return this.isAddToCart;
    }

    public void setIsAddToCart(Boolean isAddToCart) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIsAddToCart.(Ljava/lang/Boolean;)V", new Object[]{this, isAddToCart});
            return;
        }
        this.isAddToCart = isAddToCart;
    }

    /**
     * Builds an instance from a prepared argument array whose slot 0 must be a signature String.
     * The exception parameter is passed along, but initFromArgs never reads it.
     */
    Product(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Lets dispatched code call Object's own implementations on a given product. A void call
     * yields null, primitive results are boxed into Object, and an unknown name raises
     * InstantReloadException carrying the name and its hash.
     */
    public static Object access$super(Product product, String methodName, Object... args) {
        try {
            Object result;
            // dispatches to the Object method whose signature hashes to the given name
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = product.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unpacked through Number, so an Integer or a Long box
                    // works. For example, Integer 500 becomes the long 500 for the timeout and
                    // args[1] gives the nanoseconds. A non-Number throws ClassCastException.
                    product.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    product.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    product.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    product.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    product.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = product.super$getClass();
                    break;
                case 244142972:
                    product.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = product.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = product.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = product.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "greendao/Product"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when $change is set: it asks for constructor arguments through init$args, feeds
     * the returned array to initFromArgs, then sends init$body. With $change null nothing happens,
     * since an empty record has no fields to assign.
     */
    private void initEmpty() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 points at the array itself. initFromArgs reads the array returned by the
            // dispatch rather than this one, and expects a signature String in that array's slot
            // 0.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lgreendao/Product;)V", new Object[]{this});
        }
    }

    private void initWithId(String ID) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = ID;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            // ID is re-read from slot 1 after the dispatch, so any value the call placed there
            // replaces the original before init$body or the plain assignment uses it.
            ID = (String) args[1];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lgreendao/Product;Ljava/lang/String;)V", new Object[]{this, ID});
            // The return skips the direct assignment, so with $change set the ID field is filled
            // only by init$body.
            return;
        }
        this.ID = ID;
    }

    private void initAll(String ID, String ProductTypeID, String ProductTitle, String PicUrl, String ProductCount, String SalePrice, String RefSalePrice, String Shape, String Rules, String Grade, String Theme, String Texture, String Use, Boolean isAddToCart) {
        IncrementalChange change = $change;
        if (change != null) {
            // Fifteen slots: slot 0 for the array itself and slots 1 to 14 for the parameters in
            // declaration order. These indices must match the reads after the dispatch and the
            // casts in initFromArgs, or values land in the wrong fields.
            Object[] args = new Object[15];
            args[0] = args;
            args[1] = ID;
            args[2] = ProductTypeID;
            args[3] = ProductTitle;
            args[4] = PicUrl;
            args[5] = ProductCount;
            args[6] = SalePrice;
            args[7] = RefSalePrice;
            args[8] = Shape;
            args[9] = Rules;
            args[10] = Grade;
            args[11] = Theme;
            args[12] = Texture;
            args[13] = Use;
            args[14] = isAddToCart;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)Ljava/lang/Object;", args);
            // Every parameter is re-read from its slot, so values the dispatch wrote into the
            // array reach init$body or the field assignments below.
            ID = (String) args[1];
            ProductTypeID = (String) args[2];
            ProductTitle = (String) args[3];
            PicUrl = (String) args[4];
            ProductCount = (String) args[5];
            SalePrice = (String) args[6];
            RefSalePrice = (String) args[7];
            Shape = (String) args[8];
            Rules = (String) args[9];
            Grade = (String) args[10];
            Theme = (String) args[11];
            Texture = (String) args[12];
            Use = (String) args[13];
            isAddToCart = (Boolean) args[14];
            initFromArgs(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lgreendao/Product;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)V", new Object[]{this, ID, ProductTypeID, ProductTitle, PicUrl, ProductCount, SalePrice, RefSalePrice, Shape, Rules, Grade, Theme, Texture, Use, isAddToCart});
            return;
        }
        // This is the plain path when $change is null. All fourteen values are copied exactly as
        // passed, nulls included.
        this.ID = ID;
        this.ProductTypeID = ProductTypeID;
        this.ProductTitle = ProductTitle;
        this.PicUrl = PicUrl;
        this.ProductCount = ProductCount;
        this.SalePrice = SalePrice;
        this.RefSalePrice = RefSalePrice;
        this.Shape = Shape;
        this.Rules = Rules;
        this.Grade = Grade;
        this.Theme = Theme;
        this.Texture = Texture;
        this.Use = Use;
        this.isAddToCart = isAddToCart;
    }

    // picks the constructor body by the hash of the signature in args[0]
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args must be non-null and slot 0 must hold a String. Otherwise a NullPointerException or
        // ClassCastException occurs before the switch runs.
        String signature = (String) args[0];
        // The hash selects one of the three init helpers, which get their arguments cast from slot
        // 1 onward. One recognized hash does nothing further, and any other hash raises
        // InstantReloadException naming the signature and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1654791744:
                initWithId((String) args[1]);
                break;
            case -1562908298:
                initEmpty();
                break;
            case 1428961813:
                initAll((String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6],
                        (String) args[7], (String) args[8], (String) args[9], (String) args[10], (String) args[11],
                        (String) args[12], (String) args[13], (Boolean) args[14]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "greendao/Product"));
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through callers without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow$(...),
        // and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps exactly one Object method so that a switch case in access$super can
     * call it. None of them adds behavior.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is protected on Object, so this private wrapper is how access$super reaches it.
     */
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

    /**
     * super refers to Object here, so this is the identity hash, whatever a subclass might
     * override.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Like hashCode above, this is Object's identity comparison: true only when other is this same
     * instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Product does not declare Cloneable, so Object.clone throws CloneNotSupportedException unless
     * the runtime class implements that interface.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
