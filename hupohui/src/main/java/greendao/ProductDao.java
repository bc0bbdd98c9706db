/*
 * Maps Product objects to the fourteen-column PRODUCT table for greenDAO's AbstractDao. The key is
 * the product's own ID string rather than a row id, so the caller supplies it and an insert leaves
 * it unchanged. Every column except the cart flag is stored as TEXT, counts and prices included.
 * bindValues, the Properties indices and readEntity's offsets must follow the same column order.
 */
package greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * DAO for table "PRODUCT": the product lists cached on the phone, keyed by the product ID.
 */
public class ProductDao extends AbstractDao<Product, String> {

    public static final String TABLENAME = "PRODUCT";

    /**
     * Properties of entity Product; each names its column.
     */
    public static class Properties {
        /**
         * Property index 0 is the primary key. The column is TEXT and declared NOT NULL, so a
         * product must have an ID before it is stored.
         */
        public final static Property ID = new Property(0, String.class, "ID", true, "ID");
        public final static Property ProductTypeID = new Property(1, String.class, "productTypeID", false, "PRODUCT_TYPE_ID");
        public final static Property ProductTitle = new Property(2, String.class, "productTitle", false, "PRODUCT_TITLE");
        public final static Property PicUrl = new Property(3, String.class, "picUrl", false, "PIC_URL");
        public final static Property ProductCount = new Property(4, String.class, "productCount", false, "PRODUCT_COUNT");
        public final static Property SalePrice = new Property(5, String.class, "salePrice", false, "SALE_PRICE");
        public final static Property RefSalePrice = new Property(6, String.class, "refSalePrice", false, "REF_SALE_PRICE");
        public final static Property Shape = new Property(7, String.class, "shape", false, "SHAPE");
        public final static Property Rules = new Property(8, String.class, "rules", false, "RULES");
        public final static Property Grade = new Property(9, String.class, "grade", false, "GRADE");
        public final static Property Theme = new Property(10, String.class, "theme", false, "THEME");
        public final static Property Texture = new Property(11, String.class, "texture", false, "TEXTURE");
        public final static Property Use = new Property(12, String.class, "use", false, "USE");
        /**
         * The only non-text property: a Boolean kept in an INTEGER column as 1 or 0, or NULL when
         * unset.
         */
        public final static Property IsAddToCart = new Property(13, Boolean.class, "isAddToCart", false, "IS_ADD_TO_CART");
    }

    public ProductDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists true the statement does nothing when the table already exists, so it
        // can run again without error.
        db.execSQL("CREATE TABLE " + constraint + "\"PRODUCT\" (" +
                "\"ID\" TEXT PRIMARY KEY NOT NULL," +
                "\"PRODUCT_TYPE_ID\" TEXT," +
                "\"PRODUCT_TITLE\" TEXT," +
                "\"PIC_URL\" TEXT," +
                "\"PRODUCT_COUNT\" TEXT," +
                "\"SALE_PRICE\" TEXT," +
                "\"REF_SALE_PRICE\" TEXT," +
                "\"SHAPE\" TEXT," +
                "\"RULES\" TEXT," +
                "\"GRADE\" TEXT," +
                "\"THEME\" TEXT," +
                "\"TEXTURE\" TEXT," +
                "\"USE\" TEXT," +
                "\"IS_ADD_TO_CART\" INTEGER);");
    }

    /**
     * With ifExists false, SQLite raises an error when the table is missing.
     */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRODUCT\"");
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Product entity) {
        stmt.clearBindings();
        // Bind positions are one-based and follow the column order, from ID at 1 to IS_ADD_TO_CART
        // at 14. clearBindings runs first, so a null field is left unbound and written as NULL.
        String id = entity.getID();
        if (id != null) {
            stmt.bindString(1, id);
        }
        String productTypeID = entity.getProductTypeID();
        if (productTypeID != null) {
            stmt.bindString(2, productTypeID);
        }
        String productTitle = entity.getProductTitle();
        if (productTitle != null) {
            stmt.bindString(3, productTitle);
        }
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(4, picUrl);
        }
        String productCount = entity.getProductCount();
        if (productCount != null) {
            stmt.bindString(5, productCount);
        }
        String salePrice = entity.getSalePrice();
        if (salePrice != null) {
            stmt.bindString(6, salePrice);
        }
        String refSalePrice = entity.getRefSalePrice();
        if (refSalePrice != null) {
            stmt.bindString(7, refSalePrice);
        }
        String shape = entity.getShape();
        if (shape != null) {
            stmt.bindString(8, shape);
        }
        String rules = entity.getRules();
        if (rules != null) {
            stmt.bindString(9, rules);
        }
        String grade = entity.getGrade();
        if (grade != null) {
            stmt.bindString(10, grade);
        }
        String theme = entity.getTheme();
        if (theme != null) {
            stmt.bindString(11, theme);
        }
        String texture = entity.getTexture();
        if (texture != null) {
            stmt.bindString(12, texture);
        }
        String use = entity.getUse();
        if (use != null) {
            stmt.bindString(13, use);
        }
        Boolean isAddToCart = entity.getIsAddToCart();
        if (isAddToCart != null) {
            // true is stored as 1 and false as 0, the values readEntity turns back with != 0.
            stmt.bindLong(14, isAddToCart ? 1L : 0L);
        }
    }

    @Override
    protected String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getString(offset);
    }

    @Override
    protected Product readEntity(Cursor cursor, int offset) {
        Product entity = new Product();
        // Fills an empty Product through the three-argument readEntity, so the column reading
        // lives in one place.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, Product entity, int offset) {
        // Each column is read at offset plus its property index. A NULL column gives a null field
        // rather than an empty string.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setProductTypeID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProductTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPicUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setProductCount(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSalePrice(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRefSalePrice(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setShape(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRules(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGrade(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTheme(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTexture(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setUse(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // Any non-zero stored value reads as true: 1 gives true, 0 gives false and NULL stays
        // null.
        entity.setIsAddToCart(cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0);
    }

    @Override
    protected String updateKeyAfterInsert(Product entity, long rowId) {
        // The row id SQLite returns is ignored, because the key is the ID text the entity already
        // carries.
        return entity.getID();
    }

    @Override
    protected String getKey(Product entity) {
        // A null entity yields a null key instead of throwing.
        return entity == null ? null : entity.getID();
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
