/*
 * Reads one student record from standard input, inserts it into the student table of a local MySQL
 * database over JDBC, then prints every row of that table. Connection and SQL failures are caught
 * and printed.
 */
package programs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Scanner;

public class result {

	public static void main(String[] args) {
		String url="jdbc:mysql://localhost:3306/infotech";
		String uname="root";
		String pass="YOUR_PASSWORD";
		Scanner s=new Scanner(System.in);
		System.out.println("enter the values");
		// Five whitespace-separated tokens are read in column order: int, word, int, int, word; a
		// non-number where an int is expected throws here, before any database work.
		int no=s.nextInt();
		String name=s.next();
		int pho=s.nextInt();
		int age=s.nextInt();
		String email=s.next();
		// try-with-resources closes the connection when the block exits, even on an exception.
		try (Connection con=DriverManager.getConnection(url,uname,pass)) {
			Statement stm=con.createStatement();
			// Placeholders are bound by position, so values must follow the table's column order.
			PreparedStatement pst=con.prepareStatement("insert into student values(?,?,?,?,?)");
			pst.setInt(1,no);
			pst.setString(2,name);
			pst.setInt(3,pho);
			pst.setInt(4,age);
			pst.setString(5,email);
			pst.executeUpdate();
			 String query="Select *from student";
			
			// Runs after executeUpdate, so the printed rows include the one just inserted.
			ResultSet res=stm.executeQuery(query);
			while(res.next())
			{
				System.out.println(res.getInt(1)+"  "+res.getString(2)+"  "+res.getInt(3)+"  "+res.getInt(4)+"  "+res.getString(5));
			}
			
			con.close();
	}
		catch(Exception e)
		{
			System.out.println(e);
		}
	}

}
