package unnamed;

import android.graphics.Rect;

/*
 * *
 * A cell in a grid, with a bounding rectangle, a column number and a row number.
 */

public final class GridCell {

  /*
  * *
  * The bounding rectangle of the cell.
  */

  public final Rect bounds;

  /*
  * *
  * The column number.
  */

  public final int column;

  /*
  * *
  * The row number.
  */

  public final int row;


  /**
   * The Rect is stored as given, so later changes to it show through bounds.
   */
  public GridCell(Rect bounds, int column, int row){
  this.bounds = bounds;
  this.column = column;
  this.row = row;
  }
}
