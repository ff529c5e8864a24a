/*
 * Checks through the stub host that a true flag yields the four replies in order with comma lists
 * intact, and that a false flag yields none.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientidHostTest {

    @Test
    public void answersChartsOnlyWhenAsked() {
        assertEquals("[ModCheckC2SPayload[uuid=u], VersionC2SPayload[version=1], ModListC2SPayload[list=a,b], PackListC2SPayload[list=p,q]]",
                ClientidHost.run("true", "u", "1", "a,b", "p,q").toString());
        assertEquals("[]", ClientidHost.run("false", "u", "1", "a", "p").toString());
    }
}
