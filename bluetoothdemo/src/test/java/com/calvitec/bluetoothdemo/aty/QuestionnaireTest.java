/*
 * Checks that every questionnaire screen can be opened and left, both from the list in QActivity
 * and from the found page. The found page also leads into the health knowledge titles and their
 * content. opensAndCloses is the shared step: click a button, match the started intent to the
 * expected class, build that activity from the intent and press its back button. Both tests call
 * it once per button.
 */
package com.calvitec.bluetoothdemo.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.calvitec.bluetoothdemo.R;
import com.calvitec.bluetoothdemo.healthy.QActivity;
import com.calvitec.bluetoothdemo.healthy.QEightActivity;
import com.calvitec.bluetoothdemo.healthy.QElevnActivity;
import com.calvitec.bluetoothdemo.healthy.QFiveActivity;
import com.calvitec.bluetoothdemo.healthy.QFourActivity;
import com.calvitec.bluetoothdemo.healthy.QNineActivity;
import com.calvitec.bluetoothdemo.healthy.QOneActivity;
import com.calvitec.bluetoothdemo.healthy.QSevenActivity;
import com.calvitec.bluetoothdemo.healthy.QSixActivity;
import com.calvitec.bluetoothdemo.healthy.QTenActivity;
import com.calvitec.bluetoothdemo.healthy.QThreeActivity;
import com.calvitec.bluetoothdemo.healthy.QTwoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    /** Clicks the button and checks that it opens the questionnaire, which its back button closes. */
    private static void opensAndCloses(Activity from, int button, Class<? extends Activity> questionnaire) {
        // The click must start exactly the expected class; the started intent is read from the
        // source activity's shadow.
        from.findViewById(button).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(questionnaire.getName(), intent.getComponent().getClassName());
        Activity q = Robolectric.buildActivity(questionnaire, intent).setup().get();
        // Every questionnaire layout needs a btn_questionnaire_back view, or findViewById returns
        // null and the click throws.
        q.findViewById(R.id.btn_questionnaire_back).performClick();
        // The class's simple name is the failure message, naming the questionnaire that stayed
        // open.
        assertTrue(questionnaire.getSimpleName(), q.isFinishing());
    }

    @Test
    public void eachQuestionnaireOpensFromItsButtonAndCloses() {
        Activity list = Robolectric.buildActivity(QActivity.class).setup().get();
        // Buttons and classes are paired by index, so both arrays must keep the same order and
        // length, 11 each.
        int[] buttons = {R.id.btn_q_one, R.id.btn_q_two, R.id.btn_q_three, R.id.btn_q_four, R.id.btn_q_five,
                R.id.btn_q_six, R.id.btn_q_seven, R.id.btn_q_eight, R.id.btn_q_nine, R.id.btn_q_ten, R.id.btn_q_eleven};
        Class<?>[] questionnaires = {QOneActivity.class, QTwoActivity.class, QThreeActivity.class, QFourActivity.class,
                QFiveActivity.class, QSixActivity.class, QSevenActivity.class, QEightActivity.class, QNineActivity.class,
                QTenActivity.class, QElevnActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // asSubclass turns each Class<?> into a class of an Activity subtype and throws
            // ClassCastException if one is not.
            opensAndCloses(list, buttons[i], questionnaires[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void theFoundPageOpensItsQuestionnairesAndTheHealthKnowledge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // FoundFragment is hosted in a plain FragmentActivity through the platform fragment
        // manager; commitNow makes its buttons findable at once.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, new FoundFragment()).commitNow();
        // Six found-page buttons open questionnaires one, two, three, nine, ten and eleven, in
        // that order.
        opensAndCloses(host, R.id.bt_found_category_hlwzx_dynamic, QOneActivity.class);
        opensAndCloses(host, R.id.bt_found_category_jksx_health_common_sense, QTwoActivity.class);
        opensAndCloses(host, R.id.bt_found_category_mfrm_explore, QThreeActivity.class);
        opensAndCloses(host, R.id.bt_found_category_fjysgz_store, QNineActivity.class);
        opensAndCloses(host, R.id.bt_found_category_rd_health_hotspot, QTenActivity.class);
        opensAndCloses(host, R.id.bt_found_category_mfzx_health_service, QElevnActivity.class);

        host.findViewById(R.id.bt_found_health_knowledge).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AtyHealthKnowledge.class.getName(), intent.getComponent().getClassName());
        Activity knowledge = Robolectric.buildActivity(AtyHealthKnowledge.class, intent).setup().get();
        ListView titles = (ListView) knowledge.findViewById(R.id.lv_health_knowledge);
        // Clicking title 0 starts the content screen. Its title must equal that list item, and its
        // content must begin with "A：".
        titles.performItemClick(null, 0, 0);
        Activity content = Robolectric.buildActivity(AtyHealthTitleAndContent.class,
                shadowOf(knowledge).getNextStartedActivity()).setup().get();
        assertEquals((String) titles.getAdapter().getItem(0),
                ((TextView) content.findViewById(R.id.tv_health_title)).getText().toString());
        assertTrue(((TextView) content.findViewById(R.id.tv_health_content)).getText().toString().startsWith("A："));
        content.findViewById(R.id.btn_health_title_back).performClick();
        assertTrue(content.isFinishing());
    }
}
