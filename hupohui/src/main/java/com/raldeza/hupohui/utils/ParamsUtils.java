/*
 * Copies a multi-valued parameter map into a NoHttp request, adding one request parameter per
 * value, so a key with several values is sent several times.
 */
package com.raldeza.hupohui.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.yolanda.nohttp.rest.Request;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ParamsUtils {

	public ParamsUtils() {
	}

	public static void addReqParams( Request<String> request ,
			Map<String, List<String>>  maps)
	{
		IncrementalChange change = $change;
		// When the static $change hook is set, it receives the arguments and the copying loop is
		// skipped.
		if(change != null) {
			change._access$dispatch(
					"addReqParams.(Lcom/yolanda/nohttp/rest/Request;Ljava/util/Map;)V",
					new Object[] {request,maps});
			return;
		}
		Set<String> keys=maps.keySet();
		for (String key:keys) {
			List<String> values=maps.get(key);
			for (String value:values) {
				request.add(key,value);
			}
		}
	}
	public static transient volatile IncrementalChange $change;

}
