// Stand-in for BreezyGUI, which no package registry serves.
package BreezyGUI;

import java.awt.*;
import java.awt.event.*;

public class GBFrame extends Frame
{
  public GBFrame()
  {
    setLayout( new GridBagLayout() );
    addWindowListener( new WindowAdapter() {
      public void windowClosing( WindowEvent e ) { System.exit( 0 ); }
    } );
  }

  private <T extends Component> T place( T c, int row, int col, int width, int height )
  {
    GridBagConstraints g = new GridBagConstraints();
    g.gridy = row;
    g.gridx = col;
    g.gridwidth = width;
    g.gridheight = height;
    g.fill = GridBagConstraints.HORIZONTAL;
    add( c, g );
    return c;
  }

  public Label addLabel( String text, int row, int col, int width, int height )
  {
    return place( new Label( text ), row, col, width, height );
  }

  public IntegerField addIntegerField( int number, int row, int col, int width, int height )
  {
    return place( new IntegerField( number ), row, col, width, height );
  }

  public TextField addTextField( String text, int row, int col, int width, int height )
  {
    return place( new TextField( text ), row, col, width, height );
  }

  public Button addButton( String text, int row, int col, int width, int height )
  {
    Button b = place( new Button( text ), row, col, width, height );
    b.addActionListener( e -> buttonClicked( b ) );
    return b;
  }

  public void buttonClicked( Button buttonObj ) {}
}
