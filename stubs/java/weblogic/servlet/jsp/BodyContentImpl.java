// Stand-in for WebLogic Server's JSP runtime: a buffering writer for a page and for tag bodies.
package weblogic.servlet.jsp;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {

	private final CharArrayWriter buffer = new CharArrayWriter();

	private final ServletResponse response;

	/** The writer of a tag body, inside the enclosing writer. */
	public BodyContentImpl(JspWriter enclosing) {
		super(enclosing);
		this.response = null;
	}

	/** The page's own writer: what it buffers goes to the response when flushed. */
	public BodyContentImpl(ServletResponse response) {
		super(null);
		this.response = response;
	}

	public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
	}

	public void write(byte[] bytes, String text) throws IOException {
		write(text);
	}

	public void write(char[] chars, int off, int len) {
		buffer.write(chars, off, len);
	}

	public void write(String text) {
		buffer.write(text, 0, text.length());
	}

	public void newLine() {
		write("\n");
	}

	public void print(boolean b) {
		write(String.valueOf(b));
	}

	public void print(char c) {
		write(String.valueOf(c));
	}

	public void print(int i) {
		write(String.valueOf(i));
	}

	public void print(long l) {
		write(String.valueOf(l));
	}

	public void print(float f) {
		write(String.valueOf(f));
	}

	public void print(double d) {
		write(String.valueOf(d));
	}

	public void print(char[] s) {
		write(s, 0, s.length);
	}

	public void print(String s) {
		write(String.valueOf(s));
	}

	public void print(Object o) {
		write(String.valueOf(o));
	}

	public void println() {
		newLine();
	}

	public void println(boolean b) {
		print(b);
		newLine();
	}

	public void println(char c) {
		print(c);
		newLine();
	}

	public void println(int i) {
		print(i);
		newLine();
	}

	public void println(long l) {
		print(l);
		newLine();
	}

	public void println(float f) {
		print(f);
		newLine();
	}

	public void println(double d) {
		print(d);
		newLine();
	}

	public void println(char[] s) {
		print(s);
		newLine();
	}

	public void println(String s) {
		print(s);
		newLine();
	}

	public void println(Object o) {
		print(o);
		newLine();
	}

	public void clear() {
		buffer.reset();
	}

	public void clearBuffer() {
		buffer.reset();
	}

	public void flush() throws IOException {
		// A tag-body writer has no response, so flushing it does nothing and keeps the buffer,
		// unlike the JSP API's BodyContent, whose flush throws an IOException because a body has
		// no stream behind it.
		if (response != null) {
			writeOut(response.getWriter());
			buffer.reset();
		}
	}

	public void close() throws IOException {
		flush();
	}

	public int getRemaining() {
		return Integer.MAX_VALUE;
	}

	public Reader getReader() {
		return new StringReader(getString());
	}

	public String getString() {
		return buffer.toString();
	}

	public void writeOut(Writer out) throws IOException {
		buffer.writeTo(out);
	}
}
