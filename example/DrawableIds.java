import b.a.e_2;

/** Prints the id of each drawable named on the command line, read from b.a.e_2. */
public class DrawableIds {
   public static void main(String[] args) throws IllegalAccessException {
      for (String name : args) {
         try {
            System.out.println(name + " = " + e_2.class.getField(name).getInt(null));
         } catch (NoSuchFieldException e) {
            System.out.println(name + ": no such drawable");
         }
      }
   }
}
