/*
 * Checks by reflection that every public field of SystemParamConstants is a String prefixed
 * SWC_HCDM_ and that values are distinct.
 */
package kd.swc.hcdm.common.constants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SystemParamConstantsTest {

    @Test
    public void codesArePrefixedAndDistinct() throws Exception {
        Set<Object> codes = new HashSet<>();
        for (Field field : SystemParamConstants.class.getFields()) {
            String code = (String) field.get(null);
            assertTrue(field.getName(), code.startsWith("SWC_HCDM_"));
            // Set.add returns false for an already-seen code, failing the test.
            assertTrue("duplicate code " + code, codes.add(code));
        }
        // Stops the test passing vacuously when there are no public fields.
        assertFalse(codes.isEmpty());
    }
}
