/*
 * Holds a three-level data tree: the top object carries two strings and one ResultBean, the
 * ResultBean carries one id string and a list of AddressListBean, and each AddressListBean carries
 * twelve address and contact strings. At every level, each getter and setter first reads that
 * class's static volatile $change once into a local. When it is non-null, the call is handed to
 * its _access$dispatch with a method signature string and the arguments, and the field is left
 * untouched; otherwise the field is read or written directly. Public constructors run init$0,
 * which consults $change the same way, and access$super with the super$ helpers lets
 * java.lang.Object's own methods be reached by signature hash.
 */
package com.daltadex.app.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class AllAddressData {

    /**
     * Shared by all instances of this class and volatile, so a value stored by one thread is seen
     * by accessors on other threads. Null means every getter and setter works on its own field;
     * non-null diverts them and the constructor hooks through _access$dispatch. Each accessor and
     * init$0 copies it into a local first, so one call sees a single value even if the field
     * changes mid-call.
     */
    public static volatile IncrementalChange $change;

    /**
     * Starts null; within this class only setCode assigns it, and only on the direct path.
     */
    private String code;
    /**
     * Null until setResult stores one, so a caller walking getResult().getAddress_list() must
     * check each step for null.
     */
    private ResultBean result;
    private String info;

    /**
     * Leaves all three fields null; through init$0 it also lets a set $change run its constructor
     * hooks.
     */
    public AllAddressData() {
       init$0();
     }

    /**
     * With $change null, returns the stored field as is, possibly null. With it set, the field is
     * ignored and the dispatched result is cast to String, so a result of another type throws
     * ClassCastException here.
     */
    public String getCode() {
       IncrementalChange change = $change;
       return change != null?((String)change._access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this })):this.code;
     }

    /**
     * Setter pattern used throughout: if $change is set, this and the new value are forwarded
     * under the signature string and the method returns before the assignment, so the field keeps
     * its old value; otherwise the value is stored as given, with no check for null or empty.
     */
    public void setCode(String code) {
       IncrementalChange change = $change;
       if(change != null) {
           change._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, code });
           return;
       }
       this.code = code;
     }

    /**
     * Same lookup as getCode, but the dispatched value is cast to ResultBean; the signature string
     * writes the nested class with a $ separator, the way the JVM names nested classes.
     */
    public AllAddressData.ResultBean getResult() {
       IncrementalChange change = $change;
       return change != null?((AllAddressData.ResultBean)change._access$dispatch("getResult.()Lcom/daltadex/app/data/AllAddressData$ResultBean;", new Object[] { this })):this.result;
     }

    /**
     * On the direct path the ResultBean reference is stored without copying, so later changes made
     * through the caller's reference show up through getResult.
     */
    public void setResult(AllAddressData.ResultBean result) {
       IncrementalChange change = $change;
       if(change != null) {
           change._access$dispatch("setResult.(Lcom/daltadex/app/data/AllAddressData$ResultBean;)V", new Object[] { this, result });
           return;
       }
       this.result = result;
     }

    public String getInfo() {
       IncrementalChange change = $change;
       return change != null?((String)change._access$dispatch("getInfo.()Ljava/lang/String;", new Object[] { this })):this.info;
     }

    public void setInfo(String info) {
       IncrementalChange change = $change;
       if(change != null) {
           change._access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[] { this, info });
           return;
       }
       this.info = info;
     }

    /**
     * Package-private constructor that skips init$0 and goes straight to init$1, which picks what
     * to do from the hash of args[0]. The exception argument is not read.
     */
    AllAddressData(Object[] args, InstantReloadException exception) {
       init$1(args, exception);
     }

    // Instant Run: routes calls to Object's methods by the hash of their signature
    public static Object access$super(AllAddressData data, String signature, Object... args) {
       // Every super$ call sits inside this try, so any Throwable, including the checked
       // InterruptedException and CloneNotSupportedException, leaves through rethrow$ as the same
       // object.
       try {
           Object value;
           // Only signature.hashCode() is compared. Each case matches one java.lang.Object method
           // and calls the matching private super$ helper on data, so two signatures with equal
           // hashes would reach the same case.
           switch (signature.hashCode()) {
               case -2128160755:
                   value = data.super$toString();
                   break;
               case -1600833221:
                   // Timeout and nanos are read as Number from args[0] and args[1], so any boxed
                   // numeric type is accepted; fewer arguments throw
                   // ArrayIndexOutOfBoundsException, which leaves through rethrow$.
                   data.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                   // Void methods report null, so every case leaves a value for the single return
                   // below.
                   value = null;
                   break;
               case -1554832987:
                   data.super$finalize();
                   value = null;
                   break;
               case -1166127280:
                   data.super$notify();
                   value = null;
                   break;
               case -1021472056:
                   data.super$wait(((Number) args[0]).longValue());
                   value = null;
                   break;
               case -712101345:
                   data.super$notifyAll();
                   value = null;
                   break;
               case 201261558:
                   value = data.super$getClass();
                   break;
               case 244142972:
                   data.super$wait();
                   value = null;
                   break;
               case 1403628309:
                   // The primitive int is boxed so it fits the Object return type; the boolean of
                   // equals is boxed the same way below.
                   value = new Integer(data.super$hashCode());
                   break;
               case 1814730534:
                   value = new Boolean(data.super$equals(args[0]));
                   break;
               case 2025021518:
                   value = data.super$clone();
                   break;
               // An unmatched hash throws InstantReloadException naming the signature, its hash
               // and this class's internal name. The catch just below receives it and passes it on
               // unchanged.
               default:
                   throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                           signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/AllAddressData"));
           }
           return value;
       } catch (Throwable undeclared) {
           // rethrow$ never returns; writing throw before it lets Java's flow analysis see that
           // the method ends here.
           throw rethrow$(undeclared);
       }
     }

    /**
     * Constructor hook. With $change null it does nothing. With $change set, it first dispatches
     * init$args and hands the returned array to init$1, then dispatches init$body with this, in
     * that order.
     */
    private void init$0() {
       IncrementalChange change = $change;
       if(change != null) {
           Object[] args = new Object[1];
           args[0] = args;
           // The dispatch result must be an Object[] whose first element is a String, because
           // init$1 casts both. Anything else throws ClassCastException inside the constructor.
           init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
       }
       // Tests the same local again, so both hooks use one $change value even if the static field
       // changes in between.
       if(change != null) {
           change._access$dispatch("init$body.(Lcom/daltadex/app/data/AllAddressData;)V", new Object[] { this });
       }
     }

    /**
     * Picks a path by the hash of the String in args[0]. One hash returns without doing anything,
     * another runs init$0, and any other throws InstantReloadException naming the signature and
     * this class. A null args[0] throws NullPointerException at hashCode.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
       String signature = (String) args[0];
       switch (signature.hashCode()) {
           case -1968665286:
               break;
           case 188817152:
               init$0();
               break;
           default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/AllAddressData"));
       }
     }

    /**
     * Casts any Throwable to the type parameter T and throws it; T is inferred as RuntimeException
     * at the call sites, which lets checked exceptions leave methods that do not declare them. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T) thrown;
     }

    /**
     * Each super$ helper calls the java.lang.Object method of the same name on this instance, so
     * access$super can reach it by hash. None adds behaviour of its own.
     */
    private String super$toString() {
       return super.toString();
     }

    /**
     * Object.wait throws IllegalMonitorStateException unless the caller holds this object's
     * monitor, and InterruptedException if the thread is interrupted while waiting.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
       super.wait(timeout, nanos);
     }

    /**
     * Object.finalize does nothing, so this helper has no effect beyond the call.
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
     * Object.hashCode is the identity hash, so two instances with equal fields usually give
     * different values.
     */
    private int super$hashCode() {
       return super.hashCode();
     }

    /**
     * Object.equals compares identity: two instances holding the same code, result and info are
     * still not equal.
     */
    private boolean super$equals(Object other) {
       return super.equals(other);
     }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
       return super.clone();
     }

    /**
     * Static nested class, so it can be created without an AllAddressData instance. It repeats the
     * outer accessor, constructor-hook and super$ scheme with its own $change.
     */
    public static class ResultBean {

       /**
        * Independent of the outer class's $change: setting one diverts only the accessors of its
        * own class.
        */
       public static volatile IncrementalChange $change;

       private String normal_address_id;
       /**
        * Stored by reference on the direct path, so changes to the caller's list show through
        * getAddress_list; null stays null, and an empty list stays empty.
        */
       private List<AddressListBean> address_list;

       public ResultBean() {
          init$0();
        }

       public String getNormal_address_id() {
          IncrementalChange change = $change;
          return change != null?((String)change._access$dispatch("getNormal_address_id.()Ljava/lang/String;", new Object[] { this })):this.normal_address_id;
        }

       public void setNormal_address_id(String normal_address_id) {
          IncrementalChange change = $change;
          if(change != null) {
              change._access$dispatch("setNormal_address_id.(Ljava/lang/String;)V", new Object[] { this, normal_address_id });
              return;
          }
          this.normal_address_id = normal_address_id;
        }

       /**
        * The dispatched result is cast to the raw List type, so its element type is not checked
        * here. A wrong element type would surface only when an element is read as AddressListBean.
        */
       public List<AddressListBean> getAddress_list() {
          IncrementalChange change = $change;
          return change != null?((List)change._access$dispatch("getAddress_list.()Ljava/util/List;", new Object[] { this })):this.address_list;
        }

       /**
        * No copy is made and no element is checked; duplicate or null entries are kept as given.
        */
       public void setAddress_list(List<AddressListBean> address_list) {
          IncrementalChange change = $change;
          if(change != null) {
              change._access$dispatch("setAddress_list.(Ljava/util/List;)V", new Object[] { this, address_list });
              return;
          }
          this.address_list = address_list;
        }

       /**
        * Like the outer class's two-argument constructor, it bypasses init$0 and lets init$1
        * choose from the hash of args[0].
        */
       ResultBean(Object[] args, InstantReloadException exception) {
          init$1(args, exception);
        }

       // Instant Run: routes calls to Object's methods by the hash of their signature
       public static Object access$super(ResultBean bean, String signature, Object... args) {
          try {
              Object value;
              // Same hash-to-method table as the outer access$super; only the class name in the
              // error message differs.
              switch (signature.hashCode()) {
                  case -2128160755:
                      value = bean.super$toString();
                      break;
                  case -1600833221:
                      bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                      value = null;
                      break;
                  case -1554832987:
                      bean.super$finalize();
                      value = null;
                      break;
                  case -1166127280:
                      bean.super$notify();
                      value = null;
                      break;
                  case -1021472056:
                      bean.super$wait(((Number) args[0]).longValue());
                      value = null;
                      break;
                  case -712101345:
                      bean.super$notifyAll();
                      value = null;
                      break;
                  case 201261558:
                      value = bean.super$getClass();
                      break;
                  case 244142972:
                      bean.super$wait();
                      value = null;
                      break;
                  case 1403628309:
                      value = new Integer(bean.super$hashCode());
                      break;
                  case 1814730534:
                      value = new Boolean(bean.super$equals(args[0]));
                      break;
                  case 2025021518:
                      value = bean.super$clone();
                      break;
                  default:
                      // The message names this class with $ separators, which tells which level of
                      // the tree the unmatched signature was sent to.
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                              signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/AllAddressData$ResultBean"));
              }
              return value;
          } catch (Throwable undeclared) {
              throw rethrow$(undeclared);
          }
        }

       /**
        * Same two-step hook as the outer init$0, except that init$body is dispatched under a
        * signature naming ResultBean.
        */
       private void init$0() {
          IncrementalChange change = $change;
          if(change != null) {
              Object[] args = new Object[1];
              args[0] = args;
              init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
          }
          if(change != null) {
              change._access$dispatch("init$body.(Lcom/daltadex/app/data/AllAddressData$ResultBean;)V", new Object[] { this });
          }
        }

       /**
        * The hash that returns without action is the same in all three classes, while the hash
        * that reruns init$0 differs per class, so a signature accepted by one class throws in
        * another.
        */
       private void init$1(Object[] args, InstantReloadException exception) {
          String signature = (String) args[0];
          switch (signature.hashCode()) {
              case -2082730849:
                  init$0();
                  break;
              case -1968665286:
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          signature, Integer.valueOf(signature.hashCode()), "com/daltadex/app/data/AllAddressData$ResultBean"));
          }
        }

       /**
        * Same unchecked-rethrow helper as in the outer class; each class keeps its own private
        * copy.
        */
       private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }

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

       /**
        * ResultBean does not implement Cloneable either, so this always throws
        * CloneNotSupportedException.
        */
       private Object super$clone() throws CloneNotSupportedException {
          return super.clone();
        }

       /**
        * Static and nested inside ResultBean, so one entry can be created on its own. It holds
        * twelve string fields for one address entry, each with a getter and setter following the
        * same dispatch pattern.
        */
       public static class AddressListBean {

          /**
           * Its own switch, separate from ResultBean's and the outer class's; it diverts only the
           * accessors and constructor hook of this class.
           */
          public static volatile IncrementalChange $change;

          /**
           * All twelve fields are Strings that start null. None is parsed or validated, so id,
           * zipcode or phone values keep leading zeros and any formatting exactly as they were
           * set.
           */
          private String address_id;
          private String consignee;
          private String email;
          private String province;
          private String city;
          private String district;
          private String address;
          private String zipcode;
          private String tel;
          private String mobile;
          private String sign_building;
          private String best_time;

          public AddressListBean() {
             init$0();
           }

          /**
           * On the direct path returns null until setAddress_id is called; callers comparing ids
           * need a null check first.
           */
          public String getAddress_id() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getAddress_id.()Ljava/lang/String;", new Object[] { this })):this.address_id;
           }

          /**
           * Stores the id string as given, so a value with spaces or an empty string is kept
           * unchanged.
           */
          public void setAddress_id(String address_id) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setAddress_id.(Ljava/lang/String;)V", new Object[] { this, address_id });
                 return;
             }
             this.address_id = address_id;
           }

          public String getConsignee() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getConsignee.()Ljava/lang/String;", new Object[] { this })):this.consignee;
           }

          public void setConsignee(String consignee) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setConsignee.(Ljava/lang/String;)V", new Object[] { this, consignee });
                 return;
             }
             this.consignee = consignee;
           }

          public String getEmail() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getEmail.()Ljava/lang/String;", new Object[] { this })):this.email;
           }

          public void setEmail(String email) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[] { this, email });
                 return;
             }
             this.email = email;
           }

          public String getProvince() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getProvince.()Ljava/lang/String;", new Object[] { this })):this.province;
           }

          public void setProvince(String province) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[] { this, province });
                 return;
             }
             this.province = province;
           }

          public String getCity() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getCity.()Ljava/lang/String;", new Object[] { this })):this.city;
           }

          public void setCity(String city) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setCity.(Ljava/lang/String;)V", new Object[] { this, city });
                 return;
             }
             this.city = city;
           }

          public String getDistrict() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getDistrict.()Ljava/lang/String;", new Object[] { this })):this.district;
           }

          public void setDistrict(String district) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setDistrict.(Ljava/lang/String;)V", new Object[] { this, district });
                 return;
             }
             this.district = district;
           }

          public String getAddress() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[] { this })):this.address;
           }

          public void setAddress(String address) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[] { this, address });
                 return;
             }
             this.address = address;
           }

          /**
           * Kept as text, so a zipcode such as 010020 is not turned into the number 10020.
           */
          public String getZipcode() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getZipcode.()Ljava/lang/String;", new Object[] { this })):this.zipcode;
           }

          public void setZipcode(String zipcode) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setZipcode.(Ljava/lang/String;)V", new Object[] { this, zipcode });
                 return;
             }
             this.zipcode = zipcode;
           }

          public String getTel() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getTel.()Ljava/lang/String;", new Object[] { this })):this.tel;
           }

          public void setTel(String tel) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setTel.(Ljava/lang/String;)V", new Object[] { this, tel });
                 return;
             }
             this.tel = tel;
           }

          /**
           * The tel and mobile fields are separate and are set independently; either, both or
           * neither may be null.
           */
          public String getMobile() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this })):this.mobile;
           }

          public void setMobile(String mobile) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
                 return;
             }
             this.mobile = mobile;
           }

          public String getSign_building() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getSign_building.()Ljava/lang/String;", new Object[] { this })):this.sign_building;
           }

          public void setSign_building(String sign_building) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setSign_building.(Ljava/lang/String;)V", new Object[] { this, sign_building });
                 return;
             }
             this.sign_building = sign_building;
           }

          /**
           * Last accessor pair of the entry; it follows the same read-$change-once pattern as
           * every other getter here.
           */
          public String getBest_time() {
             IncrementalChange change = $change;
             return change != null?((String)change._access$dispatch("getBest_time.()Ljava/lang/String;", new Object[] { this })):this.best_time;
           }

          /**
           * As with every setter here, a set $change means this value never reaches best_time.
           */
          public void setBest_time(String best_time) {
             IncrementalChange change = $change;
             if(change != null) {
                 change._access$dispatch("setBest_time.(Ljava/lang/String;)V", new Object[] { this, best_time });
                 return;
             }
             this.best_time = best_time;
           }

          /**
           * Package-private entry point that skips init$0 and goes straight to init$1 with the
           * caller's signature array.
           */
          AddressListBean(Object[] args, InstantReloadException exception) {
             init$1(args, exception);
           }

          // Instant Run: routes calls to Object's methods by the hash of their signature
          public static Object access$super(AddressListBean bean, String signature, Object... args) {
             try {
                 Object value;
                 // Same hash table as the other two access$super methods, so a signature hash that
                 // works for one class works for all three.
                 switch (signature.hashCode()) {
                     case -2128160755:
                         value = bean.super$toString();
                         break;
                     case -1600833221:
                         bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                         value = null;
                         break;
                     case -1554832987:
                         bean.super$finalize();
                         value = null;
                         break;
                     case -1166127280:
                         bean.super$notify();
                         value = null;
                         break;
                     case -1021472056:
                         bean.super$wait(((Number) args[0]).longValue());
                         value = null;
                         break;
                     case -712101345:
                         bean.super$notifyAll();
                         value = null;
                         break;
                     case 201261558:
                         value = bean.super$getClass();
                         break;
                     case 244142972:
                         bean.super$wait();
                         value = null;
                         break;
                     case 1403628309:
                         value = new Integer(bean.super$hashCode());
                         break;
                     case 1814730534:
                         value = new Boolean(bean.super$equals(args[0]));
                         break;
                     case 2025021518:
                         value = bean.super$clone();
                         break;
                     default:
                         // The class name in the message includes both enclosing classes, which
                         // marks this as the innermost level of the tree.
                         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                 signature, Integer.valueOf(signature.hashCode()),
                                 "com/daltadex/app/data/AllAddressData$ResultBean$AddressListBean"));
                 }
                 return value;
             } catch (Throwable undeclared) {
                 throw rethrow$(undeclared);
             }
           }

          /**
           * With $change null, a new entry finishes with all twelve fields null; with it set,
           * init$args then init$body run in that order.
           */
          private void init$0() {
             IncrementalChange change = $change;
             if(change != null) {
                 Object[] args = new Object[1];
                 args[0] = args;
                 init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
             }
             if(change != null) {
                 change._access$dispatch("init$body.(Lcom/daltadex/app/data/AllAddressData$ResultBean$AddressListBean;)V", new Object[] { this });
             }
           }

          /**
           * Accepts the shared do-nothing hash and its own init$0 hash; any other signature hash
           * throws InstantReloadException naming this class.
           */
          private void init$1(Object[] args, InstantReloadException exception) {
             String signature = (String) args[0];
             switch (signature.hashCode()) {
                 case -1968665286:
                     break;
                 case 924434013:
                     init$0();
                     break;
                 default:
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                             signature, Integer.valueOf(signature.hashCode()),
                             "com/daltadex/app/data/AllAddressData$ResultBean$AddressListBean"));
             }
           }

          /**
           * Same unchecked-rethrow helper, private to this class, used only by access$super.
           */
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
             throw (T) thrown;
           }

          /**
           * The super$ helpers of this class mirror those above and forward straight to
           * java.lang.Object.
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

          /**
           * AddressListBean does not implement Cloneable, so Object.clone throws
           * CloneNotSupportedException on every call.
           */
          private Object super$clone() throws CloneNotSupportedException {
             return super.clone();
           }

       }

    }

}
