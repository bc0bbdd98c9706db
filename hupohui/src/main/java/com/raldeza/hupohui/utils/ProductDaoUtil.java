/*
 * Wraps greenDAO reads and writes on the Product table behind a lazily created singleton. getMaxId
 * finds the highest id within one product type, and insertAsync writes a list on a pooled thread,
 * tagging each product with that type. getDiffList builds a filtered, descending, limited query
 * from a parameter map and hands each optional attribute filter to setQueryBuilder. Every method
 * first checks the shared static $change hook and, when it is set, forwards its arguments there
 * instead of running its own body.
 */
package com.raldeza.hupohui.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.raldeza.hupohui.factory.ThreadPoolFactory;

import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import greendao.Product;
import greendao.ProductDao;

import java.util.List;
import java.util.Map;

/***
 * 操作 主要用来对数据库进行操作的工具类。
 */

public class ProductDaoUtil {
	public static transient volatile IncrementalChange $change;
	private static ProductDaoUtil mInstance;
	private ProductDaoUtil() {
	}
	public static ProductDaoUtil getInstance() {
		IncrementalChange change = $change;
		if(change != null) {
			return (ProductDaoUtil)change._access$dispatch(
					"getInstance.()Lcom/raldeza/hupohui/utils/ProductDaoUtil;",
					new Object[] {});
		}
		// The second null test inside the lock stops two threads that both passed the first test
		// from creating two instances.
		if (mInstance == null) {
			synchronized (ProductDaoUtil.class) {
                if (mInstance == null) { 
                	mInstance = new ProductDaoUtil();
                } 
            }
		}
		return mInstance;
	}
	public  String getMaxId(String PTypeID){
		IncrementalChange change = $change;
		if(change != null) {
			return( String)change._access$dispatch(
					"getMaxId.(Ljava/lang/String;)Ljava/lang/String;",
					new Object[] {this,PTypeID});
		}
		// Both conditions use the same type id, and the subquery matches only the row holding that
		// type's maximum id, so unique() yields that row or null when the type has no products.
		Product product=UIUtils.getProductDao().queryBuilder().
				where(ProductDao.Properties.ProductTypeID.eq(PTypeID)).
				where(new WhereCondition.StringCondition("id=" +
						"( select max(id) from  Product where " +
						ProductDao.Properties.ProductTypeID.columnName + "=?)", PTypeID)).
				unique();
		// A type with no rows gives "0" instead of null.
		if (product==null)
		{
			return "0";
		}
		return product.getID()+"";
	}
	public void insertAsync( final List<Product> list,
							 final String productTypeID){
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch(
					"insertAsync.(Ljava/util/List;Ljava/lang/String;)V",
					new Object[] {this, list,productTypeID});
			return;
		} 
		// Returns at once, and each product's type id is set and its row inserted or replaced
		// later on a pool thread.
		ThreadPoolFactory.getNormalPool().execute(new  Runnable() {
			
			@Override
			public void run() {
				for (Product p:list) {
					p.setProductTypeID(productTypeID);
					UIUtils.getProductDao().insertOrReplace(p);
				}
			}
		});
	}

	public void getDiffList( int diff , Map<String ,String > params ){
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch(
					"getDiffList.(ILjava/util/Map;)V",
					new Object[] {this, new Integer(diff),params});
			return;
		}
		QueryBuilder<Product> builder  =UIUtils.getProductDao().queryBuilder();
		String PID=params.get("PID");
		// PID and productTypeID are read without checks, and the loop below visits them again, but
		// setQueryBuilder ignores keys outside its six cases.
		builder.where(ProductDao.Properties.ID.le(PID));
		String productTypeID= params.get("productTypeID");
		builder.where(ProductDao.Properties.ProductTypeID.eq(productTypeID));
		for (String key:params.keySet()) {
			setQueryBuilder(builder,key,params);
		}
		// For example, a diff of 10 keeps at most the ten highest ids that are not above PID.
		builder.orderDesc(ProductDao.Properties.ID).limit(diff);

		List<Product> list=builder.build().list();
		System.out.println( list.size());

	}
	private void setQueryBuilder( QueryBuilder<Product> builder
			,  String key,Map<String ,String > params )
	{
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch(
					"setQueryBuilder.(Lde/greenrobot/dao/query/QueryBuilder;Ljava/lang/String;Ljava/util/Map;)V",
					new Object[] {this, builder,key,params});
			return;
		}
		String value=params.get(key);

		// An empty or missing value adds no condition, so that attribute is left unfiltered.
		if ("".equals(value)||value==null)
		{
			return;
		}

		switch (key)
		{
			case "Grade":
				builder.where(ProductDao.Properties.Grade.eq(value));
				break;
			case "Rules":
				builder.where(ProductDao.Properties.Rules.eq(value));
				break;
			case "Shape":
				builder.where(ProductDao.Properties.Shape.eq(value));
				break;
			case "Texture":
				builder.where(ProductDao.Properties.Texture.eq(value));
				break;
			case "Theme":
				builder.where(ProductDao.Properties.Theme.eq(value));
				break;
			case "Use":
				builder.where(ProductDao.Properties.Use.eq(value));
				break;
		}
	}
}
