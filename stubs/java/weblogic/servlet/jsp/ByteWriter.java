// Stand-in for WebLogic Server's JSP runtime: the writer a compiled page writes its text blocks to.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

	void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

	void write(byte[] bytes, String text) throws IOException;
}
