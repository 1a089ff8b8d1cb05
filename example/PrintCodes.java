/*
 * Prints each public field of SystemParamConstants with its value, one per line.
 */
import java.lang.reflect.Field;
import kd.swc.hcdm.common.constants.SystemParamConstants;

public class PrintCodes {

    public static void main(String[] args) throws Exception {
        for (Field field : SystemParamConstants.class.getFields()) {
            // Passing null reads static fields only.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
