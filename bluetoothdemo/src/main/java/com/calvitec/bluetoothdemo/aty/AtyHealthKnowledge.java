/*
 * Lists health knowledge titles from a string array resource, opens an item through the click
 * listener, and has a separate listener for the back button.
 */
package com.calvitec.bluetoothdemo.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.util.HealthKnowledgeInfo;

import java.util.ArrayList;
import java.util.List;

// 健康知识列表
public class AtyHealthKnowledge extends Activity {
    /**
     * Holds one entry per title in the same order as the list rows, so a row position indexes it.
     */
    List<HealthKnowledgeInfo> healthKnowledgeInfos = new ArrayList<HealthKnowledgeInfo>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aty_health_knowledge);
        String[] titles = getResources().getStringArray(R.array.health_knowledge_titles);
        for (String title : titles) {
            healthKnowledgeInfos.add(new HealthKnowledgeInfo(title));
        }
        ListView listView = (ListView) findViewById(R.id.lv_health_knowledge);
        // The adapter shows the raw titles array rather than healthKnowledgeInfos, so the two must
        // stay in step.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AtyHealthKnowledge$2(this));
        findViewById(R.id.btn_health_knowledge_back).setOnClickListener(new AtyHealthKnowledge$1(this));
    }
}
