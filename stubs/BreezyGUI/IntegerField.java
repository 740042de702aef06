// Stand-in for BreezyGUI, which no package registry serves.
package BreezyGUI;

import java.awt.TextField;

public class IntegerField extends TextField
{
  public IntegerField( int number )
  {
    super( "" + number );
  }

  public int getNumber()
  {
    return Integer.parseInt( getText().trim() );
  }
}
