import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;
import java.util.Vector;

public class prob4 {

	private static Scanner in;
	private static PrintWriter out;
	private static int cs;
	private static int width;
	private static Vector<String> board;

	public static void main(String[] args) throws Exception {
		in = new Scanner(new File("prob4.in"));
		out = new PrintWriter("prob4.out");
		cs = 1;
		while (true) {
			width = Integer.parseInt(in.nextLine());
			if (width == 0) {
				break;
			}
			board = new Vector<String>();
			while (true) {
				// each iteration reads a new piece and either drops it onto
				// the board (best fit, place, shrink) or, on an empty piece,
				// prints the board and ends the case
				Vector<String> p = ReadPiece();
				if (p.isEmpty()) {
					// no more pieces in this case
					out.printf("Case %d:\r\n", cs++);
					// Printed from the last row down, so the top of the stack comes first.
					for(int i=board.size()-1;i>=0;i--) out.printf("%s\r\n",board.get(i));
					out.printf("\r\n");
					break;
				}
				// this is where the real work occurs
				Place(p, BestFit(p));
				Shrink();
			}
		}
		in.close();
		out.close();
	}

	public static Vector<String> ReadPiece() {
		Vector<String> p = new Vector<String>();
		while (true) {
			String s = in.nextLine();
			if (s.equals("")) {
				return p;
			} else {
				// Inserting at the front reverses input order, so the last line read becomes row
				// 0, the piece's bottom.
				p.add(0, s);
			}
		}
	}

	public static boolean Compatible(String s, String r) {
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '*' && r.charAt(i) == '*') {
				return false;
			}
		}
		return true;
	}

	public static boolean Fit(Vector<String> p, int x) {
		// Index 0 of both piece and board is the bottom row; only rows where the piece overlaps
		// existing board rows are checked, and rows above the board top never collide.
		int min = Math.min(p.size(), board.size() - x);
		while (min-- > 0) {
			if (!Compatible(p.get(min), board.get(min + x)))
				return false;
		}
		return true;
	}

	public static void Place(Vector<String> p, int x) {

		int min = Math.min(p.size(), board.size() - x);
		while (min-- > 0) {
			String st = p.get(min);
			String r = board.get(min + x);
			String tr = "";
			for (int j = 0; j < st.length(); j++) {
				// if piece has a block here, take it
				if (st.charAt(j) == '*') {
					tr += "*";
				} else { // else take char from board
					tr += r.charAt(j);
				}
			}
			board.set(min + x, tr);
		}
		// push rest of piece into board
		min = Math.min(p.size(), board.size() - x);
		for (int i = min; i < p.size(); i++) {
			board.add(p.get(i));
		}
	}

	public static int BestFit(Vector<String> p) {
		// drop the piece from the top until it would collide with the board
		for (int x = board.size() - 1; x >= 0; x--)
			if (!Fit(p, x))
				return x + 1;
		return 0;
	}

	public static boolean AllStars(String r) {
		for (int i = 0; i < r.length(); i++) {
			if (r.charAt(i) != '*') {
				return false;
			}
		}
		return true;
	}

	public static void Shrink() {
		for (int i = 0; i < board.size(); i++) {
			// remove rows that are completely filled
			if (AllStars(board.get(i))) {
				board.remove(i);
				// Step back so the row that shifted into index i is still tested.
				i--;
			}
		}
	}

}
