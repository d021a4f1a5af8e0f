<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<fmt:setLocale value="${reqVars.localeCurrent}" scope="request"/>
<table>
  <tr>
    <th><c:out value='${srvI18n.getMsg("itsDate", reqVars.lang)}'/></th>
    <th><c:out value='${srvI18n.getMsg("description", reqVars.lang)}'/></th>
    <th><c:out value='${srvI18n.getMsg("accDebit", reqVars.lang)}'/></th>
    <th><c:out value='${srvI18n.getMsg("accCredit", reqVars.lang)}'/></th>
    <th><c:out value='${srvI18n.getMsg("amount", reqVars.lang)}'/></th>
  </tr>
  <c:forEach var="ent" items="${accEntries}">
    <tr>
      <td><fmt:formatDate value="${ent.itsDate}" type="date"/></td>
      <td><c:out value="${ent.description}"/></td>
      <td><c:out value="${ent.debitAccName}"/></td>
      <td><c:out value="${ent.creditAccName}"/></td>
      <td align="right">${utlJsp.printNumber(ent.amount.toString(), reqVars.dseparatorv, reqVars.dgseparatorv, reqVars.balancePrecision, reqVars.digitsInGroup)}</td>
    </tr>
  </c:forEach>
</table>
