/*
 * Runs the app on a temporary ledger and checks that GET /listAccEntriesJson answers one JSON
 * target holding the HTML entries table, oldest first, with the caller's script appended.
 */
package org.accapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Tests the accounting entries list in a JSON answer.
 */
public class ListAccEntriesJsonTest {

  /**
   * GET /listAccEntriesJson answers valid JSON that holds every entry.
   * @throws Exception on an error
   */
  @Test
  public void answersEntriesAsJson() throws Exception {
    final AppRunner app = new AppRunner();
    app.accounts(new Object[] {1, "Cash", "asset"},
      new Object[] {2, "Capital", "owners_equity"});
    // Entries go in newest first, and the description holds quotes, a backslash, a line break and
    // tags, so the answer must sort by date and escape for HTML and JSON.
    app.entries(new Object[] {"2026-02-01", "Second", 2, 1, "5"},
      new Object[] {"2026-01-01", "Say \"hi\" \\\n<b>now</b>", 1, 2,
        "1234.5"});
    app.start();
    try {
      final String answer = app.get("/listAccEntriesJson?javascript=go%28%29");
      assertTrue(answer, answer.startsWith("200\n"));
      // substring(4) drops the "200" status and line break that AppRunner.get puts first.
      final JSONObject target = new JSONObject(answer.substring(4))
        .getJSONArray("multiTargetResponse").getJSONObject(0);
      assertEquals("lstMainPlace", target.getString("nameTarget"));
      assertTrue(target.getString("javascript")
        .endsWith("setAutoNum('lstMainPlace');go()"));
      final String content = target.getString("content");
      // After parsing, the content keeps the HTML entities plus a real backslash and line break;
      // 1234.5 shows as 1,234.50.
      assertTrue(content, content.matches("(?s).*<td>Jan 1, 2026</td>\\s*"
        + "<td>Say &#034;hi&#034; \\\\\n&lt;b&gt;now&lt;/b&gt;</td>\\s*"
        + "<td>Cash</td>\\s*<td>Capital</td>\\s*<td align=\"right\">"
        + "1,234.50</td>.*<td>Feb 1, 2026</td>\\s*<td>Second</td>.*"));
    } finally {
      app.stop();
    }
  }
}
