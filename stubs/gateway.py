#!/usr/bin/env python3
"""Stand-in for the outside data gateways (ABaseService.baseurl and ABaseService_SP.baseurl_sp).

python3 stubs/gateway.py PORT [FILE]
FILE (default: gateway.json beside this file) maps each path to the gateway's code, message and records.
A POST on a listed path answers {"code", "message", "data": {"result": [records]}} with the records of that
path whose fields equal the request's query fields: the posted keys that the path's records carry (appId,
charset, format, timestamp, version, page and size are no record fields, so they are not compared).
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

FILE = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(os.path.abspath(__file__)), "gateway.json")


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode("utf-8")
        with open(FILE, encoding="utf-8") as f:
            entry = json.load(f).get(self.path)
        if entry is None:
            return self.answer(404, {"code": "404", "message": "no such path"})
        try:
            query = json.loads(body)
        except ValueError:
            return self.answer(400, {"code": "400", "message": "body is not JSON"})
        fields = {k for record in entry["records"] for k in record}
        asked = {k: v for k, v in query.items() if k in fields}
        found = [r for r in entry["records"] if all(r.get(k) == v for k, v in asked.items())]
        self.answer(200, {"code": entry["code"], "message": entry["message"], "data": {"result": found}})

    def answer(self, status, obj):
        data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
