/*
 * Home-screen widget that shows the days left until the saved JEE Main exam date.
 */
package com.tanmayastech.jeesigaram.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;
import app.quiz.ExamInfo;
import app.quiz.Profile;
import app.quiz.QuizDatabase;
import com.tanmayastech.jeesigaram.R;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class CountdownWidget extends AppWidgetProvider {
    public static final int initMarker = 0;
    public static final int stable = 1;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Profile profile = new QuizDatabase(context).loadSettings();
        // The count is the whole days from today in the exam time zone to the exam date. An exam
        // 30 days ahead gives 30. A past exam date gives a negative count, which is clamped to 0.
        long days = Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(ExamInfo.EXAM_ZONE), profile.examDate));
        String text = profile.tamil ? "JEE Main: " + days + " நாட்கள்" : days + " days to JEE Main";
        // One text is built for all widget instances. Each id still gets its own RemoteViews
        // before it is updated.
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_countdown);
            views.setTextViewText(R.id.countdown, text);
            manager.updateAppWidget(id, views);
        }
    }
}
