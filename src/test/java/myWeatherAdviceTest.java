/*
 * Drives the advice frame through its components by position: for each temperature it types the
 * value into the third component, fires an action on the fifth, and checks the fourth component's
 * text against the expected advice.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import org.junit.Test;

public class myWeatherAdviceTest
{
  @Test
  public void okShowsTheAdviceOfEachBand()
  {
    Component[] c = new myWeatherAdvice().getComponents();
    // Paired with advice by index, so 121 must give the microwave message and -50 the final one.
    int[] temperatures = { 121, 120, 90, 75, 60, 45, 30, 0, -50 };
    String[] advice = { "Get out of the microwave!", "Visit the beach, wear sunscreen",
        "Wear sandals, a t-shirt & shorts", "Nice weather for a bike ride or hike",
        "Wear a sweater, carve a pumpkin", "Wear a warm coat, walk briskly",
        "Stay indoors & read by the fire", "Get out of the freezer!", "I don't think so" };
    for ( int i = 0; i < advice.length; i++ )
    {
      ((TextField) c[2]).setText( "" + temperatures[i] );
      c[4].dispatchEvent( new ActionEvent( c[4], ActionEvent.ACTION_PERFORMED, "OK" ) );
      assertEquals( advice[i], ((TextField) c[3]).getText() );
    }
  }
}
