package valvadex.ai_jun44183.FunnyFLL;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

// The README's example, not one of the tests: starts Screen1 from the launcher intent and prints what it shows.
public class Start extends ScreenTest {
  @Test
  public void printScreen() {
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
  }
}
