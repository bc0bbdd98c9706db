/*
 * Gathers the query parameters from the shared HealthQueryCondition and starts
 * AtyHealthQueryResult with them as Intent extras. HealthQueryCondition serves as the Context for
 * both the Intent and startActivity.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;

class QueryClickListener  implements View.OnClickListener{
    private final HealthQueryCondition healthQueryCondition;

    QueryClickListener(HealthQueryCondition healthQueryCondition) {
        this.healthQueryCondition = healthQueryCondition;
    }

    public void onClick(View v) {
        Intent intent=new Intent(healthQueryCondition, AtyHealthQueryResult.class);
        intent.putExtra("atyHealthQueryResultSNCheck",
                healthQueryCondition.getIntentContent1());
        // The user is looked up through the static selected index, so an index outside
        // getUserInfo's range throws before any activity starts.
        intent.putExtra("atyHealthQueryResultUserName",
                healthQueryCondition.
                        getUserInfo().
                        get(HealthQueryCondition.getSelectedUserIndex()).
                        getUserName());
        // The start and end months are already one-based because the date buttons added one when
        // committing them. The result screen must read the extras under these exact key strings.
        intent.putExtra("atyHealthQueryResultStartYear",
                healthQueryCondition.getStartYear());
        intent.putExtra("atyHealthQueryResultStartMonth",
                healthQueryCondition.getStartMonth());
        intent.putExtra("atyHealthQueryResultStartDay",
                healthQueryCondition.getStartDay());
        intent.putExtra("atyHealthQueryResultEndYear",
                healthQueryCondition.getEndYear());
        intent.putExtra("atyHealthQueryResultEndMonth",
                healthQueryCondition.getEndMonth());
        intent.putExtra("atyHealthQueryResultEndDay",
                healthQueryCondition.getEndDay());
        healthQueryCondition.startActivity(intent);
    }
}
