/*
 * Handles taps on list rows in AtyHealthKnowledge by opening AtyHealthTitleAndContent with the
 * tapped item's title and a body text. The listener keeps the activity it was built with and reads
 * that activity's healthKnowledgeInfos list, so row positions must match the list's indexes.
 */
package com.calvitec.bluetoothdemo.aty;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.calvitec.bluetoothdemo.util.HealthKnowledgeInfo;

public class AtyHealthKnowledge$2 implements AdapterView.OnItemClickListener {

    public final AtyHealthKnowledge this$0;

    public AtyHealthKnowledge$2(AtyHealthKnowledge atyhealthknowledge) {
        this.this$0 = atyhealthknowledge;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter position is used directly as the list index, so row 0 maps to the first
        // entry.
        HealthKnowledgeInfo healthKnowledgeInfo = this$0.healthKnowledgeInfos.get(position);
        Intent intent = new Intent(this$0, AtyHealthTitleAndContent.class);
        intent.putExtra("titleAndContentTitle", healthKnowledgeInfo.getTitle());
        // The body is a fixed literal, so every row opens with the same text; only the title
        // varies.
        intent.putExtra("titleAndContentContent",
                "A\uff1a\u8840\u6db2\u5728\u8840\u7ba1\u5185\u6d41\u52a8\u65f6\u5bf9\u8840\u7ba1\u58c1\u9020\u6210\u7684\u4fa7\u538b\u529b\u53eb\u8840\u538b\uff0c\u8fd9\u4e2a\u538b\u529b\u8fc7\u5927\u65f6\u5c31\u662f\u9ad8\u8840\u538b\u3002\u9ad8\u8840\u538b\u5bf9\u4eba\u4f53\u7684\u4f24\u5bb3\u5f88\u5927\uff0c\u53ef\u80fd\u9020\u6210\u51a0\u5fc3\u75c5\u3001\u8111\u5352\u4e2d\u3001\u80be\u8870\u7aed\u4ee5\u53ca\u773c\u5e95\u52a8\u8109\u786c\u5316\u7b49\u635f\u5bb3\u3002\u56e0\u6b64\uff0c\u5bf9\u4e8e\u4e2d\u8001\u5e74\u4eba\u6765\u8bf4\uff0c\u5b9a\u671f\u76d1\u6d4b\u8840\u538b\uff0c\u53ca\u65f6\u91c7\u53d6\u5e72\u9884\u548c\u6cbb\u7597\u63aa\u65bd\u5341\u5206\u91cd\u8981\u3002");
        // Started from the activity, so the new screen opens on top of the list.
        this$0.startActivity(intent);
    }
}
