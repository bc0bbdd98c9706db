/*
 * Splits an Alipay result string at each semicolon that starts a resultStatus, memo or result key,
 * and keeps the resultStatus and result values; memo is parsed but dropped, and a null string
 * leaves both fields null.
 */
package com.daltadex.app.tool;

/**
 * The answer of Alipay's PayTask.pay, "resultStatus={9000};memo={...};result={...}", taken apart.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        // The lookahead splits only before a known key, so a semicolon inside a value stays in it.
        for (String part : rawResult.split(";(?=(resultStatus|memo|result)=\\{)")) {
            int open = part.indexOf("={");
            if (open < 0) {
                continue;
            }
            // For "resultStatus={9000}" the value runs from just after "={" to before the closing
            // brace: 9000.
            String value = part.substring(open + 2, part.endsWith("}") ? part.length() - 1 : part.length());
            if (part.startsWith("resultStatus=")) {
                resultStatus = value;
            } else if (part.startsWith("result=")) {
                result = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
