/*
 * Drives the result program through standard input against a local MySQL infotech database, then
 * checks its printed student listing and its duplicate-key message. Student rows 9001 and 9002 are
 * deleted before and after each test, so every test starts without them and leaves none behind.
 * The register helper feeds one space-separated record to main and returns what main printed.
 */
package programs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class resultTest {

	@BeforeEach
	@AfterEach
	void deleteTestRows() throws Exception {
		try (Connection con=DriverManager.getConnection("jdbc:mysql://localhost:3306/infotech","root","YOUR_PASSWORD");
				PreparedStatement pst=con.prepareStatement("delete from student where no in (?,?)")) {
			pst.setInt(1,9001);
			pst.setInt(2,9002);
			pst.executeUpdate();
		}
	}

	static String register(String values) {
		// System.in is replaced on every call, so each run of main reads only the record given
		// here.
		System.setIn(new ByteArrayInputStream(values.getBytes()));
		return programsTest.run(() -> result.main(null));
	}

	@Test
	void listsEveryRegisteredStudent() {
		register("9001 asha 98765 19 asha@mail.in");
		String out=register("9002 ravi 12345 20 ravi@mail.in");
		assertTrue(out.contains("9001  asha  98765  19  asha@mail.in"), out);
		assertTrue(out.contains("9002  ravi  12345  20  ravi@mail.in"), out);
	}

	@Test
	void duplicateNumberPrintsSqlError() {
		register("9001 asha 98765 19 asha@mail.in");
		// Reusing number 9001 must make the program print the database's Duplicate entry message.
		assertTrue(register("9001 ravi 12345 20 ravi@mail.in").contains("Duplicate entry"));
	}

}
