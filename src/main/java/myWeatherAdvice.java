import BreezyGUI.GBFrame;
import BreezyGUI.IntegerField;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;

public class myWeatherAdvice extends GBFrame
{
  //      ~ABBREVIATIONS~
  // e.g. lbl = label

  private Label lblQuestionOne = addLabel( "What is the high temperature today?", 1,1,1,1 ), // question
        lblOutput = addLabel( "Weather Advisor's Advice:", 3,1,1,1 );           // output declaration
  private IntegerField temperature = addIntegerField ( 50, 2,1,1,1 );                   // integer for temp input
  private TextField output = addTextField (  "  ", 4,1,1,1  );                        // output field
  private Button btnOK = addButton ("OK", 5,1,1,1); // Gridbag layout

  public myWeatherAdvice()
  {
    super();
    setTitle( "Weather Advisor" );
  }

  @Override
  public void buttonClicked ( Button buttonObj )
  {
    if( buttonObj == btnOK ){
        String answer;

        // Checks run top to bottom with strict >, so each branch only takes values up to the
        // previous threshold; reordering them breaks the bands. So exactly 120 gets
        // the beach advice.
        if( temperature.getNumber() > 120 )
 {
            answer = "Get out of the microwave!";  //top bracket
	}
        else if ( temperature.getNumber() > 90) //Anything above 90 is a beach day
	{
            answer = "Visit the beach, wear sunscreen";
        } 
	else if ( temperature.getNumber() > 75)
	{
            answer = "Wear sandals, a t-shirt & shorts";
        }
	else if ( temperature.getNumber() > 60)
	{
            answer = "Nice weather for a bike ride or hike";
        }
	else if ( temperature.getNumber() > 45)
 {
            answer = "Wear a sweater, carve a pumpkin";
 }
	else if ( temperature.getNumber() > 30)
 {
            answer = "Wear a warm coat, walk briskly";
	}
	else if ( temperature.getNumber() > 0)
	{
            answer = "Stay indoors & read by the fire";
        } 
 else if ( temperature.getNumber() > -50)
 {
            answer = "Get out of the freezer!";
        }
	else 
	{
            answer = "I don't think so";
        }
        // Output string to GUI
        output.setText( answer );
    }
  }

  public static void main( String[] args )    //main method part
  {
    Frame frm = new myWeatherAdvice();
    frm.setSize( 300, 200 );
    frm.setVisible( true );
  }
}
