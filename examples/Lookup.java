/*
 * Prints the ConstantTable entry at each index given as an argument, in argument order.
 */
import app.content.ConstantTable;

public class Lookup {
    public static void main(String[] args) {
        for (String index : args) {
            System.out.println(ConstantTable.values[Integer.parseInt(index)]);
        }
    }
}
