#!/usr/bin/env python3
"""Stand-in for the central interface-log service (manager_url and BaseApi.log_url).

python3 stubs/interface_log.py PORT [FILE]
POST /system/interfaceLog/addLog and /business/app/AddLogController/add_log append the posted JSON
as one line to FILE (default: interface_log.jsonl beside this file) and answer {"code": 0}.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PATHS = ("/system/interfaceLog/addLog", "/business/app/AddLogController/add_log")
LOG = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(os.path.abspath(__file__)), "interface_log.jsonl")


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode("utf-8")
        if self.path not in PATHS:
            return self.answer(404, {"code": 404, "msg": "no such path"})
        try:
            line = json.dumps(json.loads(body), ensure_ascii=False)
        except ValueError:
            return self.answer(400, {"code": 400, "msg": "body is not JSON"})
        with open(LOG, "a", encoding="utf-8") as f:
            f.write(line + "\n")
        self.answer(200, {"code": 0, "msg": "ok"})

    def answer(self, status, obj):
        data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
